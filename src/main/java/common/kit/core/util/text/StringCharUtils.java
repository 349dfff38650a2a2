package common.kit.core.util.text;

public class StringCharUtils {
    /**
     * An out-of-range index throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
