package c.g.a.b.a.c;

public class _u6dfu6e1u6dfu6e0u6e2 {
    /**
     * Always returns the empty string, and repeated calls change nothing.
     */
    public static String _ۣ۟۠ۤۥ() {
        return "";
    }
}
