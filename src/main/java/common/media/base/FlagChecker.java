package common.media.base;

public class FlagChecker {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
