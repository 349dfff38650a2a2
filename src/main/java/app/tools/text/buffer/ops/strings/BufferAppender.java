package app.tools.text.buffer.ops.strings;

public class BufferAppender {
    /**
     * Returns the buffer it was given, so calls chain; null text appends the characters null.
     */
    public static StringBuffer appendString(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
