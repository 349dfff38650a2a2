package app.foundation.android.bridge.data;

public class SeedShortCodec {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String seed() {
        return "";
    }
}
