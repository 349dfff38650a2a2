package common.tools.adapter.support.bridge.buffer;

public class BufferAppender {
    /**
     * Returns the same buffer so calls chain; a null text appends the four letters "null".
     */
    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
