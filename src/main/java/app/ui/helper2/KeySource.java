package app.ui.helper2;

public class KeySource {
    /**
     * Returns the same empty string on every call.
     */
    public static String keySeed() {
        return "";
    }
}
