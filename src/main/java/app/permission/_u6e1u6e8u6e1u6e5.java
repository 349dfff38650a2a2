package app.permission;

public class _u6e1u6e8u6e1u6e5 {
    /**
     * Always returns 1; the string method below returns empty.
     */
    public static int _ۢۤۥۦ() {
        return 1;
    }

    public static String _۟ۥۦۤۢ() {
        return "";
    }
}
