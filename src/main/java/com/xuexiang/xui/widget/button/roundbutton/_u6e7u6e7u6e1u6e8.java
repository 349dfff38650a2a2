package com.xuexiang.xui.widget.button.roundbutton;

public class _u6e7u6e7u6e1u6e8 {
    public static int _۟ۦۡۡۨ() {
        return -1;
    }

    public static String _ۣۨ۠ۡ() {
        return "";
    }

    public static String _۟ۤۧۥ۠() {
        return "";
    }
}
