package c.g.a;

public class _u6e3u6e7u6e4u6e8 {
    /**
     * Always returns 1, so repeated calls are interchangeable.
     */
    public static int _ۣ۟۟ۢۦ() {
        return 1;
    }
}
