package app.ui.sheet;

public class _u6e7u6e5u6dfu6e5 {
    /**
     * Returns a constant empty string.
     */
    public static String _۟ۢۨ۟ۦ() {
        return "";
    }
}
