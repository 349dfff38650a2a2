package cn.bmob.v3.a.a;

/**
 * Fixed values only: the empty string, 1, and null from the four-argument method.
 */
public class _u6dfu6dfu6e4u6e3u6e0 {
    public static String _۟ۧ۠۠ۥ() {
        return "";
    }

    public static int _۟ۥۢۦۦ() {
        return 1;
    }

    public static String _۟ۤۡۦۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
