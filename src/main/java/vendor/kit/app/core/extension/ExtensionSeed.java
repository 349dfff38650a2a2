package vendor.kit.app.core.extension;

public class ExtensionSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
