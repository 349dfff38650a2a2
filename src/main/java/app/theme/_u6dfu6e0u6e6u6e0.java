package app.theme;

public class _u6dfu6e0u6e6u6e0 {
    /**
     * Returns a constant empty string on each call.
     */
    public static String _۟ۦۢۥۡ() {
        return "";
    }
}
