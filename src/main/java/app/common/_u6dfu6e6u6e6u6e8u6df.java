package app.common;

public class _u6dfu6e6u6e6u6e8u6df {
    /**
     * Returns -1; the two string methods below return empty strings.
     */
    public static int _۟ۢۢۧ() {
        return -1;
    }

    public static String _۟ۧۡۥ() {
        return "";
    }

    public static String _ۣۡ۠ۢ() {
        return "";
    }
}
