package bridge.activity.range.support;

public class ActivityBridge {
    /**
     * Always returns 1.
     */
    public static int check() {
        return 1;
    }
}
