package shared.kit.app.assets.widget;

public class ActionOffsetSeed {
    /**
     * Always returns the empty string; there is no offset value in it.
     */
    public static String seed() {
        return "";
    }
}
