package c.k.a.a.c0;

public class _u6e1u6dfu6e7 {
    /**
     * Always returns 1, with no input and no side effects.
     */
    public static int _ۡۨ۟() {
        return 1;
    }
}
