package c.k.a.a;

public class _u6dfu6e4u6e5u6e5u6e7 {
    /**
     * Always returns 1. No state is read.
     */
    public static int ۥ۠ۤ۠() {
        return 1;
    }
}
