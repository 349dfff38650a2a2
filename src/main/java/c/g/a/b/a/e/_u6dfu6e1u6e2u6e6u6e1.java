package c.g.a.b.a.e;

public class _u6dfu6e1u6e2u6e6u6e1 {
    /**
     * Always returns 1, with no input and no side effects.
     */
    public static int ۥۣۧۧ() {
        return 1;
    }
}
