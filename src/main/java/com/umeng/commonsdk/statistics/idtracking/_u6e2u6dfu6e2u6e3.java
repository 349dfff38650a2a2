package com.umeng.commonsdk.statistics.idtracking;

public class _u6e2u6dfu6e2u6e3 {
    public static String _ۣۢۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۤ۠ۧ() {
        return -1;
    }
}
