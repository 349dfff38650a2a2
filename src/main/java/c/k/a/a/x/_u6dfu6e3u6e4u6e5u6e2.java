package c.k.a.a.x;

public class _u6dfu6e3u6e4u6e5u6e2 {
    /**
     * Always returns -1, with no input.
     */
    public static int _۟۟ۦۨ۟() {
        return -1;
    }
}
