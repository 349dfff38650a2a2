package h.b.a;

public class _u6dfu6e6u6e2u6e3u6e7 {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int _ۧۥۣ۟() {
        return -1;
    }
}
