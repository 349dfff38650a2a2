package app.state;

public class StateValues {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String value() {
        return "";
    }
}
