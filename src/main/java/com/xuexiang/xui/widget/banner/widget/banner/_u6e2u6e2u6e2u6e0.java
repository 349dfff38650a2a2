package com.xuexiang.xui.widget.banner.widget.banner;

public class _u6e2u6e2u6e2u6e0 {
    public static String _ۣ۠ۤ() {
        return "";
    }

    public static int ۥۢۡۥ() {
        return 1;
    }

    public static String _۠ۥ۟ۤ() {
        return "";
    }

    public static String _ۣۡۤۨ() {
        return "";
    }

    public static String _۟ۨۤۢ() {
        return "";
    }

    public static String _ۤۤۢۢ() {
        return "";
    }
}
