package c.p.a.b;

public class _u6dfu6e1u6e1u6e0 {
    /**
     * Always returns 1, with no input.
     */
    public static int ۥۡ۟۟() {
        return 1;
    }
}
