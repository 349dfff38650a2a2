package c.k.a.a.y;

public class _u6e4u6e2u6e2 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _۟۟ۨۦۥ() {
        return "";
    }
}
