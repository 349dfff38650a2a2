package c.k.a.a.video;

/**
 * Fixed results only: decodeHex always returns null and hexLevel always returns the empty string.
 */
public class HexDecoder {
    public static String decodeHex(short[] table, int start, int length, int key) {
        return null;
    }

    public static String hexLevel() {
        return "";
    }
}
