package c.k.a.a.w;

public class _u6dfu6e3u6e6u6e8u6e8 {
    /**
     * Always returns 1, with no input.
     */
    public static int _ۣ۟ۧ۟() {
        return 1;
    }
}
