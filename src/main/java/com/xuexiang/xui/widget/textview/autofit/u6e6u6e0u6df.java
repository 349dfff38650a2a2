package com.xuexiang.xui.widget.textview.autofit;

public class u6e6u6e0u6df {
    public static int _۟۠ۤۦۧ() {
        return 1;
    }
}
