package h.a.a.h;

public class HttpCheck {
    /**
     * Always returns -1; it reads no input and no state.
     */
    public static int getKey() {
        return -1;
    }
}
