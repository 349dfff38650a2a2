package app.ui.config;

public class _u6dfu6e7u6e1u6dfu6e1 {
    /**
     * Returns the same empty string on every call.
     */
    public static String _ۣ۟۟ۡۧ() {
        return "";
    }
}
