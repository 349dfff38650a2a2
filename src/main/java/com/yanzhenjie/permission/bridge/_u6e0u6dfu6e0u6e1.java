package com.yanzhenjie.permission.bridge;

public class _u6e0u6dfu6e0u6e1 {
    public static int _ۣۤۨۦ() {
        return 1;
    }

    public static String _۟ۥۥۣ() {
        return "";
    }

    public static String _ۣۥ۠ۦ() {
        return "";
    }

    public static String _۟ۡۨ۠ۡ() {
        return "";
    }
}
