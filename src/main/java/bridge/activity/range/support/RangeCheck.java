package bridge.activity.range.support;

public class RangeCheck {
    /**
     * Always returns -1.
     */
    public static int check() {
        return -1;
    }
}
