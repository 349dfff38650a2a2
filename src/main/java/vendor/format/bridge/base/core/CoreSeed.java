package vendor.format.bridge.base.core;

public class CoreSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
