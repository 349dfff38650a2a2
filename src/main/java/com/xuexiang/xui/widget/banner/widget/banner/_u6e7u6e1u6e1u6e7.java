package com.xuexiang.xui.widget.banner.widget.banner;

public class _u6e7u6e1u6e1u6e7 {
    public static String ۦۧ۟ۡ() {
        return "";
    }

    public static int ۥۦۦ۟() {
        return -1;
    }
}
