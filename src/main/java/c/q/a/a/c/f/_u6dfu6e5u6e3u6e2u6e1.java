package c.q.a.a.c.f;

public class _u6dfu6e5u6e3u6e2u6e1 {
    /**
     * Always returns 1, with no input.
     */
    public static int _ۣۨۦۨ() {
        return 1;
    }
}
