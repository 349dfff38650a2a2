package c.u.a.g;

public class _u6dfu6e4u6e0u6e4u6df {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _ۢۨۢ۟() {
        return "";
    }
}
