package shared.config;

public class ConfigFlags {
    /**
     * Always returns the empty string, never null, for every caller.
     */
    public static String seed() {
        return "";
    }
}
