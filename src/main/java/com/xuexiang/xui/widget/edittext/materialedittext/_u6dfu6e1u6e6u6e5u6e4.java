package com.xuexiang.xui.widget.edittext.materialedittext;

public class _u6dfu6e1u6e6u6e5u6e4 {
    public static String _ۣۡۡۢ() {
        return "";
    }

    public static String ۥۨۤ۠() {
        return "";
    }

    public static String _ۧۡ۠ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۤۢۥۣ() {
        return "";
    }
}
