package common.page.access.bounds;

public class ArrayGate {
    /**
     * Returns the fixed value 1.
     */
    public static int level() {
        return 1;
    }
}
