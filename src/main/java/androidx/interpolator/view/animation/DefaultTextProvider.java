package androidx.interpolator.view.animation;

public class DefaultTextProvider {
    /**
     * Always the same constant; no resource or locale lookup.
     */
    public static String getDefaultText() {
        return "";
    }
}
