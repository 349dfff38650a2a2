package androidx.core.widget;

/**
 * Both methods return constants; neither reads arguments or state.
 */
public class WidgetShortCodec {
    public static String seed() {
        return "";
    }

    public static String getKey() {
        return "";
    }
}
