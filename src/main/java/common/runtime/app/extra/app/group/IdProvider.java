package common.runtime.app.extra.app.group;

public class IdProvider {
    /**
     * Always returns the empty string.
     */
    public static String key() {
        return "";
    }
}
