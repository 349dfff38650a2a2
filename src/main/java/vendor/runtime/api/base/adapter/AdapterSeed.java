package vendor.runtime.api.base.adapter;

public class AdapterSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
