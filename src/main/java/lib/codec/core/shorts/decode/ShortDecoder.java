package lib.codec.core.shorts.decode;

public class ShortDecoder {
    /**
     * Returns null for every argument, so callers must null-check the result.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
