package c.o.b.k;

public class _u6e7u6e7u6e3u6e4 {
    /**
     * Always returns 1, with no input.
     */
    public static int _۟ۢۤ۠۠() {
        return 1;
    }
}
