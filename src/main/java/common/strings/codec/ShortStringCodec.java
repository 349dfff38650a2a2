package common.strings.codec;

public class ShortStringCodec {
    /**
     * Returns null for any table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
