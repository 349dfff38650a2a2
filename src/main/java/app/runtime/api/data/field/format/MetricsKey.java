package app.runtime.api.data.field.format;

public class MetricsKey {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String key() {
        return "";
    }
}
