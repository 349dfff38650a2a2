package androidx.appcompat.widget;

public class WidgetShortBuffer {
    /**
     * Always returns 1.
     */
    public static int level() {
        return 1;
    }

    /**
     * Constant string, never null.
     */
    public static String value() {
        return "";
    }
}
