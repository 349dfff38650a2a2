package com.xuexiang.xui.widget.picker.wheelview;

public class _u6e3u6e1u6e0u6e1 {
    public static int _ۢۨۤۢ() {
        return -1;
    }

    public static String _ۣۢۤۧ() {
        return "";
    }
}
