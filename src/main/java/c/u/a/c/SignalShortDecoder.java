package c.u.a.c;

public class SignalShortDecoder {
    /**
     * Returns null for every table, range and key.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
