package gate.net.access;

public class GuardCounter {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int value() {
        return 1;
    }
}
