package common.activity.check;

public class ActivityCheck {
    /**
     * Always returns the empty string.
     */
    public static String checkMarker() {
        return "";
    }
}
