package lib.text.codec.shorts.keys;

public class BdShortCodec {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String getKey() {
        return "";
    }
}
