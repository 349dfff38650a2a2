package app.ui.config;

public class _u6dfu6e1u6e1u6e4u6e4 {
    /**
     * Returns -1 unconditionally.
     */
    public static int _۠ۥۥۥ() {
        return -1;
    }
}
