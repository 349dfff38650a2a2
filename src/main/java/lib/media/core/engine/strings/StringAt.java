package lib.media.core.engine.strings;

public class StringAt {
    /**
     * Throws StringIndexOutOfBoundsException unless 0 <= index < length.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
