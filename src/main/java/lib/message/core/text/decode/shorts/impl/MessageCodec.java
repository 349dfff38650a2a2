package lib.message.core.text.decode.shorts.impl;

public class MessageCodec {
    /**
     * Returns null for every input, so callers must handle null.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
