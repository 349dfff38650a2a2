package common.runtime.app.data;

public class CounterSource {
    /**
     * Always returns the empty string.
     */
    public static String key() {
        return "";
    }
}
