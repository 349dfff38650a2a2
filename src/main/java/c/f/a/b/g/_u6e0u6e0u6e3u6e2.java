package c.f.a.b.g;

public class _u6e0u6e0u6e3u6e2 {
    /**
     * Always returns 1. It reads no state, so every call gives the same value.
     */
    public static int _ۡۨۥ۠() {
        return 1;
    }
}
