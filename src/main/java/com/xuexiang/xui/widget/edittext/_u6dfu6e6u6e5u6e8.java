package com.xuexiang.xui.widget.edittext;

public class _u6dfu6e6u6e5u6e8 {
    public static String _۟۟ۥۤۥ() {
        return "";
    }

    public static int _۟ۥۦۣۡ() {
        return -1;
    }

    public static String ۥۢ۠ۢ() {
        return "";
    }

    public static String _ۤۦۡ۠() {
        return "";
    }
}
