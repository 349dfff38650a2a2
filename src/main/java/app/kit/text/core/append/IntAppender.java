package app.kit.text.core.append;

public class IntAppender {
    /**
     * Appends the decimal digits, so 42 adds "42"; returns the same buffer.
     */
    public static StringBuffer appendInt(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
