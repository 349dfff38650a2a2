package common.text.base.core;

public class TextFallback {
    /**
     * Always returns the empty string.
     */
    public static String fallbackLabel() {
        return "";
    }

    /**
     * Always returns the empty string.
     */
    public static String fallbackText() {
        return "";
    }
}
