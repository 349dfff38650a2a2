package com.umeng.commonsdk.statistics.idtracking;

public class _u6e8u6e3u6e5u6e3 {
    public static String _۟ۢۥۨۥ() {
        return "";
    }

    public static int _۟ۦۥۦۦ() {
        return 1;
    }

    public static String _ۤۤۦۨ() {
        return "";
    }

    public static String _۟ۡ۠۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
