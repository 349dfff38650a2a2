package androidx.core.graphics;

public class KeyConstants {
    /**
     * Same constant string every call; nothing is derived or loaded.
     */
    public static String value() {
        return "";
    }
}
