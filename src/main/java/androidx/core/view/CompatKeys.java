package androidx.core.view;

public class CompatKeys {
    /**
     * Constant string on every call; nothing is looked up.
     */
    public static String getKey() {
        return "";
    }
}
