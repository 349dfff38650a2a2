package app.view.lookup;

public class _u6dfu6e0u6e5u6e4u6e0 {
    /**
     * Returns a constant empty string.
     */
    public static String _ۣ۟ۤۢۢ() {
        return "";
    }
}
