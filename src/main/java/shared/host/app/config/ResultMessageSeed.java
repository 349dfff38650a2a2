package shared.host.app.config;

public class ResultMessageSeed {
    /**
     * Always returns the empty string, never null, for every caller.
     */
    public static String seed() {
        return "";
    }
}
