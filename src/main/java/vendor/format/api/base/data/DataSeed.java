package vendor.format.api.base.data;

public class DataSeed {
    /**
     * Always returns the empty string, never null.
     */
    public static String value() {
        return "";
    }
}
