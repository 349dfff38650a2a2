package lib.chars.core.index;

public class CharIndex {
    /**
     * Returns -1 when c is absent; null text throws NullPointerException.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
