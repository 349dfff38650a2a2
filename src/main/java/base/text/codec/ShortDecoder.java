package base.text.codec;

public class ShortDecoder {
    /**
     * Returns null regardless of arguments, so callers must accept null.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
