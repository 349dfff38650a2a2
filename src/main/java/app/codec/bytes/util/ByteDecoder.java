package app.codec.bytes.util;

public class ByteDecoder {
    /**
     * Uses the platform default charset, UTF-8 on Android; null text throws.
     */
    public static byte[] decode(Object text) {
        return ((String) text).getBytes();
    }
}
