package common.extra.codec.impl.text.base.decoder;

public class DecoderH {
    /**
     * Returns null for any table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
