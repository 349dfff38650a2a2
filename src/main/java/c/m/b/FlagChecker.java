package c.m.b;

public class FlagChecker {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getKey() {
        return 1;
    }
}
