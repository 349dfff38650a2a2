package c.t.a.p.r.a;

public class _u6dfu6dfu6e5u6e3u6e2 {
    /**
     * Always returns -1, with no input.
     */
    public static int _۟۟ۤۧۨ() {
        return -1;
    }
}
