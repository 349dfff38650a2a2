package lib.text.codec.shorts.decode;

public class ShortStringCodec {
    /**
     * Returns null for every table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
