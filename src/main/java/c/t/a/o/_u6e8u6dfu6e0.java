package c.t.a.o;

public class _u6e8u6dfu6e0 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _۠ۡ۟ۥ() {
        return "";
    }
}
