package com.qq.e.comm.net;

public class _u6dfu6e5u6e2u6e5u6e6 {
    public static int _۟ۧۦ۠ۥ() {
        return -1;
    }

    public static String _ۡۦۧ() {
        return "";
    }

    public static String ۦۦۧۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥ۠ۦ۠() {
        return "";
    }
}
