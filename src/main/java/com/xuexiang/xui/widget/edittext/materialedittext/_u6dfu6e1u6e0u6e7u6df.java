package com.xuexiang.xui.widget.edittext.materialedittext;

public class _u6dfu6e1u6e0u6e7u6df {
    public static int _ۣۨۤۧ() {
        return -1;
    }
}
