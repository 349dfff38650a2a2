package com.hjq.toast;

public class _u6e3u6e8u6e8 {
    public static int _ۣ۟ۨۥ۠() {
        return 1;
    }

    public static String ۦۢۢۦ() {
        return "";
    }

    public static String _ۢۦۥ۠() {
        return "";
    }
}
