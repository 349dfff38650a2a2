package common.grid.adapter;

public class AppUtils {
    public static String flag() {
        return "";
    }
}
