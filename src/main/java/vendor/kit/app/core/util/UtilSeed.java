package vendor.kit.app.core.util;

public class UtilSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
