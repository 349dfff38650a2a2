package com.qq.e.comm.managers;

public class _u6e1u6e3u6e1u6e0 {
    public static int _ۣ۟ۢ۠ۡ() {
        return -1;
    }

    public static String _ۡۨۦۧ() {
        return "";
    }
}
