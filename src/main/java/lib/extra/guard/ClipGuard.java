package lib.extra.guard;

public class ClipGuard {
    /**
     * Constant 1; no argument or field affects it.
     */
    public static int level() {
        return 1;
    }
}
