package lib.media.core.engine.keys;

public class IntCodec {
    /**
     * Appends value as decimal text, e.g. 42 adds "42", returning the same buffer.
     */
    public static StringBuffer appendXor(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
