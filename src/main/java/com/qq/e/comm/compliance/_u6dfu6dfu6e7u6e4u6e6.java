package com.qq.e.comm.compliance;

public class _u6dfu6dfu6e7u6e4u6e6 {
    public static String _ۡۢ۠ۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۦ۟۠ۨ() {
        return -1;
    }
}
