package com.umeng.commonsdk.config;

public class _u6e3u6e2u6e8u6df {
    public static int _ۣ۟ۧۨ() {
        return -1;
    }

    public static String _۟ۥۨۥۤ() {
        return "";
    }
}
