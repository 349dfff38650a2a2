package app.utils.text.search;

public class CharFinder {
    /**
     * Returns -1 when the character is absent; otherwise its first index.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
