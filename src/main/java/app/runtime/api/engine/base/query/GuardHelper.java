package app.runtime.api.engine.base.query;

public class GuardHelper {
    /**
     * Always returns -1; nothing is queried.
     */
    public static int guard() {
        return -1;
    }
}
