package app.tools.api.provider.detail.base.impl.core;

public class DirectorGate {
    /**
     * Always returns 1; no condition is evaluated.
     */
    public static int check() {
        return 1;
    }
}
