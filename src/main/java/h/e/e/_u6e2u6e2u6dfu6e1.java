package h.e.e;

public class _u6e2u6e2u6dfu6e1 {
    /**
     * Always returns the empty string.
     */
    public static String ۥۤ۠ۤ() {
        return "";
    }

    public static String _۟۟ۤۧۤ() {
        return "";
    }
}
