package common.codec.impl.base.decoder;

public class DecoderW {
    /**
     * Returns null whatever the arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
