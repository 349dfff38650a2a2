package app.ui.helper2;

public class _u6e0u6e2u6dfu6e7 {
    /**
     * All three methods in this class return an empty string.
     */
    public static String _ۢۢۤۦ() {
        return "";
    }

    public static String _۟ۥۥۣۨ() {
        return "";
    }

    public static String _۟ۢ۟ۨ() {
        return "";
    }
}
