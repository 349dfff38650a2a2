package common.kit.app.action.zone;

public class CharAccess {
    /**
     * index must run from 0 to length minus 1, or StringIndexOutOfBoundsException is thrown.
     */
    public static char charAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
