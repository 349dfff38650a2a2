package helper.bytes.array;

public class ShortArrayDecoder {
    /**
     * Returns null for every input, so callers must check before using the result.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
