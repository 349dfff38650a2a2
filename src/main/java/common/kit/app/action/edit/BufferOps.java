package common.kit.app.action.edit;

public class BufferOps {
    /**
     * Appends decimal digits, so 42 adds "42". Returns the same buffer so calls can chain.
     */
    public static StringBuffer append(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
