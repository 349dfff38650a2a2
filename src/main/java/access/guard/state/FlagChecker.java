package access.guard.state;

public class FlagChecker {
    /**
     * Always returns -1; nothing here can make the state change.
     */
    public static int state() {
        return -1;
    }
}
