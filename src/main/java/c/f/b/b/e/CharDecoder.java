package c.f.b.b.e;

public class CharDecoder {
    /**
     * Returns null for any arguments, so every caller must handle a null result.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
