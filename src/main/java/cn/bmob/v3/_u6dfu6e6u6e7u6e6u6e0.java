package cn.bmob.v3;

/**
 * Fixed values only: -1, null from the four-argument method, and the empty string.
 */
public class _u6dfu6e6u6e7u6e6u6e0 {
    public static int _۟ۦۧۡ۠() {
        return -1;
    }

    public static String _ۧۥۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۢ۠ۤ() {
        return "";
    }
}
