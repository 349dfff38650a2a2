package com.qq.e.ads.nativ.express2;

public class _u6dfu6e6u6e4u6e8u6e2 {
    public static int _ۣۢۥۣ() {
        return -1;
    }

    public static String _۟۟۟ۤۦ() {
        return "";
    }
}
