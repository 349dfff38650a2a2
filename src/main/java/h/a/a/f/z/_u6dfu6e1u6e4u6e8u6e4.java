package h.a.a.f.z;

public class _u6dfu6e1u6e4u6e8u6e4 {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int _۟ۧۨۧ() {
        return 1;
    }
}
