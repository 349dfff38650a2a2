package cn.bmob.v3.util;

public class _u6e3u6e8u6dfu6e7 {
    /**
     * Always returns null whatever table, range or key is passed; callers must null-check.
     */
    public static String _۟ۢۦ۟ۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۥ۠۟() {
        return "";
    }

    public static String _۟ۦۦۨۨ() {
        return "";
    }
}
