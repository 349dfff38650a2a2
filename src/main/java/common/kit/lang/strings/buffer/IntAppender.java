package common.kit.lang.strings.buffer;

public class IntAppender {
    /**
     * Appends the decimal form of value and returns the same buffer.
     */
    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
