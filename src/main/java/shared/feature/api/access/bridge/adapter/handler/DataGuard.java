package shared.feature.api.access.bridge.adapter.handler;

public class DataGuard {
    /**
     * Always returns 1; the guard never reports any other value.
     */
    public static int check() {
        return 1;
    }
}
