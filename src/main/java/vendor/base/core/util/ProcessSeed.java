package vendor.base.core.util;

public class ProcessSeed {
    /**
     * Always returns the empty string for every caller.
     */
    public static String value() {
        return "";
    }
}
