package app.options;

public class OptionsHelper {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String value() {
        return "";
    }
}
