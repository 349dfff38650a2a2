package common.chars.decode;

public class CharDecoder {
    /**
     * Returns null for any input.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
