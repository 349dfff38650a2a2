package com.xuexiang.xui.widget.dialog;

public class _u6dfu6e4u6e2u6e7u6e5 {
    public static int _۟ۤۦۨۢ() {
        return -1;
    }
}
