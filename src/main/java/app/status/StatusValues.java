package app.status;

public class StatusValues {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String value() {
        return "";
    }
}
