package com.qq.e.comm.managers.status;

public class _u6dfu6dfu6e4u6e2 {
    public static int _ۣ۟ۢۡۧ() {
        return 1;
    }

    public static String ۦۥۦۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
