package androidx.core.view;

public class ViewKeyReader {
    /**
     * Returns a constant and reads nothing, despite the class name.
     */
    public static String seed() {
        return "";
    }
}
