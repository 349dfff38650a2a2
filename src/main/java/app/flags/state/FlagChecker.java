package app.flags.state;

public class FlagChecker {
    /**
     * Always returns 1; no flag is examined.
     */
    public static int check() {
        return 1;
    }
}
