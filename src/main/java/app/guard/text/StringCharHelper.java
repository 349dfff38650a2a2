package app.guard.text;

public class StringCharHelper {
    /**
     * An index outside 0..length-1 throws StringIndexOutOfBoundsException.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
