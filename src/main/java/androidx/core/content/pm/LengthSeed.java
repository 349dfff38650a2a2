package androidx.core.content.pm;

public class LengthSeed {
    /**
     * Constant result; it does not depend on any input.
     */
    public static String get() {
        return "";
    }
}
