package app.util.assist.check;

public class GuardUtil {
    /**
     * Always returns -1 without checking anything.
     */
    public static int guard() {
        return -1;
    }
}
