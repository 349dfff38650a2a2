package com.qq.e.comm.constants;

public class u6e5u6e5u6e1u6e4 {
    public static String _۟۠ۥۣۣ() {
        return "";
    }

    public static int _ۣ۟ۨۤ() {
        return 1;
    }
}
