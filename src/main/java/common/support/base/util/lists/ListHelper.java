package common.support.base.util.lists;

public class ListHelper {
    /**
     * Returns the fixed value 1.
     */
    public static int check() {
        return 1;
    }
}
