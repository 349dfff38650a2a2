package app.util.codec2;

public class _u6dfu6e0u6e8u6e3 {
    /**
     * Both string methods return empty strings, and the int method returns -1.
     */
    public static String _ۣ۟ۦۨۤ() {
        return "";
    }

    public static int _ۧۨۡۤ() {
        return -1;
    }

    public static String _۟ۤۥۤۤ() {
        return "";
    }
}
