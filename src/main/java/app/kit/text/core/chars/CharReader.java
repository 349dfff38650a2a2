package app.kit.text.core.chars;

public class CharReader {
    /**
     * An index outside the string throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
