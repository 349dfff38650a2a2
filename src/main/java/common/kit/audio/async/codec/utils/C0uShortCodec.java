package common.kit.audio.async.codec.utils;

public class C0uShortCodec {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
