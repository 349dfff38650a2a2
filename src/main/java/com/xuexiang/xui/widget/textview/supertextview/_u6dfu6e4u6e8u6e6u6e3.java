package com.xuexiang.xui.widget.textview.supertextview;

public class _u6dfu6e4u6e8u6e6u6e3 {
    public static int ۥۡۨۡ() {
        return 1;
    }

    public static String _۟ۦۨ۟ۨ() {
        return "";
    }
}
