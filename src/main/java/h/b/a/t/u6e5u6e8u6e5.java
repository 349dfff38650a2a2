package h.b.a.t;

public class u6e5u6e8u6e5 {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int _۟ۧ۟۟۟() {
        return -1;
    }
}
