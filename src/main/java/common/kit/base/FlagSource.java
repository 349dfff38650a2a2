package common.kit.base;

public class FlagSource {
    /**
     * Always returns the empty string.
     */
    public static String key() {
        return "";
    }
}
