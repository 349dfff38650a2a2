package c.r.a.e.b.q;

public class _u6dfu6e6u6e6u6e2u6e7 {
    /**
     * Always returns 1, with no input.
     */
    public static int _ۣۡۦۥ() {
        return 1;
    }
}
