package support.flags;

public class FlagChecker {
    /**
     * Always returns 1; no flag is actually read here.
     */
    public static int check() {
        return 1;
    }
}
