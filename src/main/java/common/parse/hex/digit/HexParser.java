package common.parse.hex.digit;

public class HexParser {
    /**
     * Gives the position of c in text, or -1 when absent, and is case-sensitive. With
     * "0123456789abcdef", 'b' gives 11 and 'B' gives -1.
     */
    public static int digit(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
