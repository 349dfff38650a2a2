package vendor.engine.api.ops.options;

public class OptionsSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
