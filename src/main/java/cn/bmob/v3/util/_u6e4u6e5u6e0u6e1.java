package cn.bmob.v3.util;

public class _u6e4u6e5u6e0u6e1 {
    public static int _ۧۥۡ۠() {
        return 1;
    }

    public static String _۟ۡ۟ۦۥ() {
        return "";
    }

    public static String _ۨۦۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
