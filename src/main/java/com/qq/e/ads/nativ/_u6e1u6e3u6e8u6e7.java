package com.qq.e.ads.nativ;

public class _u6e1u6e3u6e8u6e7 {
    public static int _ۣ۟۠۟ۤ() {
        return -1;
    }

    public static String _۟۟ۧۡۧ() {
        return "";
    }

    public static String _۟۟ۥۣ۠() {
        return "";
    }

    public static String _۟ۥۨۢۢ() {
        return "";
    }

    public static String _۠ۧۡ() {
        return "";
    }

    public static String _۟ۦۣۣۢ() {
        return "";
    }
}
