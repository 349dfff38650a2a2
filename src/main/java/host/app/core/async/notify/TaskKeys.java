package host.app.core.async.notify;

public class TaskKeys {
    /**
     * Always returns the empty string.
     */
    public static String getKey() {
        return "";
    }
}
