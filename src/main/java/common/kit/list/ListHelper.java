package common.kit.list;

public class ListHelper {
    /**
     * Returns the fixed value -1.
     */
    public static int listLevel() {
        return -1;
    }
}
