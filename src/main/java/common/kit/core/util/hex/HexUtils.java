package common.kit.core.util.hex;

public class HexUtils {
    /**
     * Appends the number as decimal text, not as a char: 65 adds "65", not "A".
     */
    public static StringBuffer appendKeyChar(Object buffer, int value) {
        return ((StringBuffer) buffer).append(value);
    }
}
