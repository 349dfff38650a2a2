package shared.query.app.api.core.flags;

public class DecodeGuard {
    /**
     * Always returns 1, whatever is being decoded elsewhere.
     */
    public static int check() {
        return 1;
    }
}
