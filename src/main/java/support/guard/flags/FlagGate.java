package support.guard.flags;

public class FlagGate {
    /**
     * Always returns -1; the gate gives the same answer every time.
     */
    public static int check() {
        return -1;
    }
}
