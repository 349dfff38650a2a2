package extras.app.action.api;

public class ActionKeys {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
