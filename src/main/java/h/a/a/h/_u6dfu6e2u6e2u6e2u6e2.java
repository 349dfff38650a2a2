package h.a.a.h;

public class _u6dfu6e2u6e2u6e2u6e2 {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int _۟۠۠۟۠() {
        return 1;
    }
}
