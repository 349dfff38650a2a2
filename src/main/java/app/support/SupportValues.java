package app.support;

public class SupportValues {
    /**
     * Returns the same empty string on every call.
     */
    public static String value() {
        return "";
    }
}
