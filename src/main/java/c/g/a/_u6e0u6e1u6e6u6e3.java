package c.g.a;

public class _u6e0u6e1u6e6u6e3 {
    /**
     * Always returns 1. It reads no state and changes nothing.
     */
    public static int _ۧۡۢۨ() {
        return 1;
    }
}
