package com.lxj.xpopup.util;

public class _u6dfu6e1u6e2u6e2u6e3 {
    public static int _ۨ۟ۧ۟() {
        return -1;
    }

    public static String _ۣۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
