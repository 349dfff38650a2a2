package common.ui.alphabet.chars;

public class AlphabetIndex {
    /**
     * Returns -1 when c is absent; a null text throws NullPointerException.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
