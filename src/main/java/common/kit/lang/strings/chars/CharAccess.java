package common.kit.lang.strings.chars;

public class CharAccess {
    /**
     * index must be below the string's length.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
