package c.k.b.x;

public class _u6e4u6e7u6e1u6e2 {
    /**
     * Always returns the empty string, with no input.
     */
    public static String _۟ۢۢ۠۠() {
        return "";
    }
}
