package com.xuexiang.xui.widget.tabbar;

public class _u6dfu6e8u6e2u6e3 {
    public static int _ۣۣ۠ۤ() {
        return -1;
    }
}
