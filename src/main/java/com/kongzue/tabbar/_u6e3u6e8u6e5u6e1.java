package com.kongzue.tabbar;

public class _u6e3u6e8u6e5u6e1 {
    public static String _ۢۨۢۤ() {
        return "";
    }

    public static String _۟ۢۡۥۧ() {
        return "";
    }

    public static String _ۤۢۡ۠() {
        return "";
    }

    public static String _ۣۣۧ۠() {
        return "";
    }

    public static int _۠ۨ۠ۨ() {
        return 1;
    }
}
