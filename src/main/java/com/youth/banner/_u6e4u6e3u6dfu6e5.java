package com.youth.banner;

public class _u6e4u6e3u6dfu6e5 {
    public static String _ۣ۟() {
        return "";
    }

    public static String _۟۠ۦۥۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤۡ۟() {
        return -1;
    }
}
