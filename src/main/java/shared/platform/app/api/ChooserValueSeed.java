package shared.platform.app.api;

public class ChooserValueSeed {
    /**
     * Always returns the empty string to every caller.
     */
    public static String seed() {
        return "";
    }
}
