package extras.basic.app.support;

public class UrlOffsetSeed {
    /**
     * Always returns the empty string.
     */
    public static String seed() {
        return "";
    }
}
