package c.s.a;

public class _u6dfu6e7u6dfu6e1u6e8 {
    /**
     * Always returns 1, with no input.
     */
    public static int ۦۥۨۤ() {
        return 1;
    }
}
