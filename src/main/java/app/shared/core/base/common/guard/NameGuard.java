package app.shared.core.base.common.guard;

public class NameGuard {
    /**
     * Always returns 1; no name is checked.
     */
    public static int level() {
        return 1;
    }
}
