package app.ui.helper;

public class _u6dfu6dfu6e0u6e3u6e5 {
    /**
     * Returns a constant empty string.
     */
    public static String ۦۨۥۤ() {
        return "";
    }
}
