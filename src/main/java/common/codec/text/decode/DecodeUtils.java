package common.codec.text.decode;

public class DecodeUtils {
    /**
     * Returns null on every call; callers must null-check.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
