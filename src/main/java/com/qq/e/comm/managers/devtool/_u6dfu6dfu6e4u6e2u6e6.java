package com.qq.e.comm.managers.devtool;

public class _u6dfu6dfu6e4u6e2u6e6 {
    public static String _ۤۨۢ() {
        return "";
    }

    public static String _۟۟ۨۡ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤ۠ۡ() {
        return 1;
    }
}
