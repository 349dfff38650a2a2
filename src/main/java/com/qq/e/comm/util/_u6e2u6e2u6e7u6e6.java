package com.qq.e.comm.util;

public class _u6e2u6e2u6e7u6e6 {
    public static int _ۣ۟ۦۣۣ() {
        return 1;
    }

    public static String ۥۧۨۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
