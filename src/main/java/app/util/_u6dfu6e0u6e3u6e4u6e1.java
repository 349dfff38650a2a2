package app.util;

public class _u6dfu6e0u6e3u6e4u6e1 {
    /**
     * Returns -1; the string method returns an empty string.
     */
    public static int _ۣۡۦۤ() {
        return -1;
    }

    public static String ۦۥۨ() {
        return "";
    }
}
