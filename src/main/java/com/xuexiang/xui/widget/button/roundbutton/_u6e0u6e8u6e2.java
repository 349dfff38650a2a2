package com.xuexiang.xui.widget.button.roundbutton;

public class _u6e0u6e8u6e2 {
    public static int _۟۠ۤۦۣ() {
        return 1;
    }
}
