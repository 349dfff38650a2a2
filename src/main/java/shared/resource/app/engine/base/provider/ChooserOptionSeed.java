package shared.resource.app.engine.base.provider;

public class ChooserOptionSeed {
    /**
     * Always returns the empty string; there is no chooser option text.
     */
    public static String seed() {
        return "";
    }
}
