package lib.base.core.internal.guard;

public class BuildGuard {
    /**
     * Constant -1 with no input, so checks on it never vary.
     */
    public static int level() {
        return -1;
    }
}
