package c.k.a.a.a0;

public class _u6dfu6e0u6e8u6e5u6e5 {
    /**
     * Always returns -1. No state is read.
     */
    public static int _۟ۦۨۥۡ() {
        return -1;
    }
}
