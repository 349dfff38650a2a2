package androidx.interpolator.view.animation;

public class EmptyStrings {
    /**
     * Returns a constant string, identical on every call.
     */
    public static String value() {
        return "";
    }
}
