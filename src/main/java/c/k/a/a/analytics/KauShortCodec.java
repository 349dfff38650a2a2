package c.k.a.a.analytics;

public class KauShortCodec {
    /**
     * Always returns 1, whatever the caller's state.
     */
    public static int getFlag() {
        return 1;
    }
}
