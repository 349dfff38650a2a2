package c.u.a.f;

public class _u6dfu6e7u6e3u6e5 {
    /**
     * Always returns 1, with no input.
     */
    public static int _۟۠ۥۨۧ() {
        return 1;
    }
}
