package base.extra.guard;

public class ExtraGuard {
    /**
     * Always returns 1.
     */
    public static int isExtraReady() {
        return 1;
    }
}
