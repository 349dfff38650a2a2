package common.engine.base.utils.keys;

public class KeyProviderA {
    /**
     * Always returns the empty string.
     */
    public static String marker() {
        return "";
    }
}
