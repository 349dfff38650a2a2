package androidx.core.graphics;

public class ColorHelper {
    /**
     * Returns a constant and does no color work despite the name.
     */
    public static String value() {
        return "";
    }
}
