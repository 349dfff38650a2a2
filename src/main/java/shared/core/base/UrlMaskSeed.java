package shared.core.base;

public class UrlMaskSeed {
    /**
     * Always returns the empty string; callers get no mask text here.
     */
    public static String seed() {
        return "";
    }
}
