package c.t.a.p.j.d;

public class _u6dfu6e5u6e8u6e3u6e0 {
    /**
     * Always returns -1, with no input.
     */
    public static int _۠ۢۦ۠() {
        return -1;
    }
}
