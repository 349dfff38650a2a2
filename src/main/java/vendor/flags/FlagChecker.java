package vendor.flags;

public class FlagChecker {
    /**
     * Always returns -1 for every caller.
     */
    public static int value() {
        return -1;
    }
}
