package androidx.core.widget;

/**
 * Methods here return fixed values and ignore their arguments.
 */
public class _u6e3u6e4u6e3u6e8 {
    public static int _ۣ۟ۢۧۨ() {
        return -1;
    }

    public static String _۟۠ۨۧۨ() {
        return "";
    }

    public static String _ۣ۟۠ۥ() {
        return "";
    }

    public static String ۦۢۨۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
