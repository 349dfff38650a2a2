package c.o.a;

public class _u6e3u6e2u6dfu6df {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _۟۠ۤ() {
        return "";
    }
}
