package common.kit.core.api.codec;

public class SeedSource {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
