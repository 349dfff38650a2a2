package common.tools.android.player.info;

public class TpiShortCodec {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
