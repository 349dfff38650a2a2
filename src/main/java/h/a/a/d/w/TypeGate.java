package h.a.a.d.w;

public class TypeGate {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int check() {
        return -1;
    }
}
