package app.decoding;

public class TableDecoder {
    /**
     * Returns null for every table, range and key.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
