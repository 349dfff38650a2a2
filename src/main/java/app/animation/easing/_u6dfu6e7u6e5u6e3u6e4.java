package app.animation.easing;

public class _u6dfu6e7u6e5u6e3u6e4 {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String _ۢۥۤۥ() {
        return "";
    }
}
