package com.yanzhenjie.permission.runtime.setting;

public class _u6e3u6e2u6e8 {
    public static int _۟ۦۨۥۨ() {
        return 1;
    }

    public static String _۟۠ۡۨۨ() {
        return "";
    }

    public static String _۟ۤ۠۠ۡ() {
        return "";
    }
}
