package androidx.fragment;

/**
 * All four methods return fixed values regardless of input.
 */
public class _u6dfu6e3u6e8u6dfu6e3 {
    public static String _۟۠ۥۣۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۧۢ۟() {
        return "";
    }

    public static String _ۨۥۤۢ() {
        return "";
    }

    public static int _۟ۧۡ۠ۨ() {
        return 1;
    }
}
