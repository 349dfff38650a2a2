package app.strings;

public class IndexHelper {
    /**
     * Returns the first index of c, or -1 when it does not occur.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
