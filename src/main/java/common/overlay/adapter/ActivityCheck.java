package common.overlay.adapter;

public class ActivityCheck {
    /**
     * Returns the fixed value 1.
     */
    public static int level() {
        return 1;
    }
}
