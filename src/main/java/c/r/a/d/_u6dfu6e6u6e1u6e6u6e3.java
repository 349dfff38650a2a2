package c.r.a.d;

public class _u6dfu6e6u6e1u6e6u6e3 {
    /**
     * Always returns 1, with no input.
     */
    public static int _ۣ۟ۡۨ۟() {
        return 1;
    }
}
