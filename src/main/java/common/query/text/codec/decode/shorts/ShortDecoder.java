package common.query.text.codec.decode.shorts;

public class ShortDecoder {
    /**
     * Returns null whatever the arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
