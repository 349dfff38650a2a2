package androidx.core.content.pm;

/**
 * Both methods return fixed values.
 */
public class ShortTableGate {
    public static String keyValue() {
        return "";
    }

    public static int check() {
        return 1;
    }
}
