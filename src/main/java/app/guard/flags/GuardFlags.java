package app.guard.flags;

public class GuardFlags {
    /**
     * Always returns -1; nothing is read.
     */
    public static int value() {
        return -1;
    }
}
