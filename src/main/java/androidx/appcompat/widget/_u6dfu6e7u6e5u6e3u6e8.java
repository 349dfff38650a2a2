package androidx.appcompat.widget;

/**
 * Every method returns a fixed value regardless of state.
 */
public class _u6dfu6e7u6e5u6e3u6e8 {
    public static String _ۨۡۢۥ() {
        return "";
    }

    public static int _ۣۣۨۡ() {
        return 1;
    }

    public static String _۟ۥۤۧۢ() {
        return "";
    }
}
