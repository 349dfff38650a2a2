package androidx.annotation.experimental;

public class _u6dfu6e3u6e8u6e7u6df {
    public static String _ۣ۟۟ۦۦ() {
        return "";
    }

    public static String _۟ۧۥۣۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۦۣۧۤ() {
        return "";
    }

    public static int _۟ۦۣۢ۟() {
        return 1;
    }
}
