package libs.api.app.helper.entry;

public class EntrySeed {
    /**
     * Returns the same non-null constant on every call.
     */
    public static String value() {
        return "";
    }
}
