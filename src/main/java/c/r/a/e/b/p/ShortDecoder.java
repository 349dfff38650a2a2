package c.r.a.e.b.p;

public class ShortDecoder {
    /**
     * Returns null for every table, range and key.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
