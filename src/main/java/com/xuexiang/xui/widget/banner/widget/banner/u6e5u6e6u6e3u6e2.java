package com.xuexiang.xui.widget.banner.widget.banner;

/**
 * No fields; its accessors return fixed values.
 */
public class u6e5u6e6u6e3u6e2 {
    public static String _ۣۧۧۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۧۤۦ() {
        return 1;
    }

    public static String _ۣۣ۟ۢ() {
        return "";
    }

    public static String _ۣ۟۟ۧ۟() {
        return "";
    }
}
