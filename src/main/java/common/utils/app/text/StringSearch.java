package common.utils.app.text;

public class StringSearch {
    /**
     * Returns -1 when c is absent; a null text throws NullPointerException.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
