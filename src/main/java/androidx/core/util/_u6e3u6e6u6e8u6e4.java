package androidx.core.util;

/**
 * Every method returns a fixed value independent of arguments.
 */
public class _u6e3u6e6u6e8u6e4 {
    public static int _۠ۢۧۦ() {
        return -1;
    }

    public static String _۟ۦۥۢۢ() {
        return "";
    }

    public static String _ۣۣۣ۟۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۢ۠۟ۦ() {
        return "";
    }
}
