package app.kit.bridge.exchange;

public class ConfigLookup {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String configKey() {
        return "";
    }
}
