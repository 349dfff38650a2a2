package com.qq.e.comm.net;

public class _u6e0u6e3u6e8u6e3 {
    public static String ۥۥۥۦ() {
        return "";
    }

    public static String ۥۨۥۦ() {
        return "";
    }

    public static String _ۧۧۥ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۧۡۡ() {
        return "";
    }
}
