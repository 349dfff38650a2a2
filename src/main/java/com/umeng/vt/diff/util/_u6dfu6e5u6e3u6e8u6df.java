package com.umeng.vt.diff.util;

public class _u6dfu6e5u6e3u6e8u6df {
    public static String _۟۟ۤۥۨ() {
        return "";
    }

    public static String _ۣۧ۟ۦ() {
        return "";
    }

    public static String ۥۤ۠۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۢۥۤ() {
        return 1;
    }
}
