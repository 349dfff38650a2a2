package c.c.a.b;

public class _u6e4u6e5u6e6u6e2 {
    /**
     * Returns 1 on every call.
     */
    public static int _ۣۧۥۧ() {
        return 1;
    }
}
