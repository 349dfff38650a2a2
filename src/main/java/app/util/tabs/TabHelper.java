package app.util.tabs;

public class TabHelper {
    public static int getFlag() {
        return 1;
    }
}
