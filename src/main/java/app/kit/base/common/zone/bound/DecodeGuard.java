package app.kit.base.common.zone.bound;

public class DecodeGuard {
    /**
     * Always returns -1; nothing is decoded.
     */
    public static int guard() {
        return -1;
    }
}
