package app.config;

public class ConstHolder {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String index() {
        return "";
    }
}
