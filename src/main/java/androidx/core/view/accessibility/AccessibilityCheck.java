package androidx.core.view.accessibility;

public class AccessibilityCheck {
    /**
     * Returns the text length, not a flag; null throws NullPointerException.
     */
    public static int flag(Object text) {
        return ((CharSequence) text).length();
    }
}
