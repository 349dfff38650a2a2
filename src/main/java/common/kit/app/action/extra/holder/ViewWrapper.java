package common.kit.app.action.extra.holder;

public class ViewWrapper {
    /**
     * Always returns the empty string.
     */
    public static String marker() {
        return "";
    }
}
