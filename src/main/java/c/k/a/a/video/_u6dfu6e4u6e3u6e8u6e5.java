package c.k.a.a.video;

public class _u6dfu6e4u6e3u6e8u6e5 {
    /**
     * Always returns -1, with no input.
     */
    public static int _ۨۧۦ۠() {
        return -1;
    }
}
