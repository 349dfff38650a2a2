package com.xuexiang.xui.widget.banner.recycler;

/**
 * Has no fields, so no state is kept between calls.
 */
public class _u6dfu6e5u6e8u6e5u6e4 {
    public static String _ۣۧۥۤ() {
        return "";
    }

    public static int _ۣ۟ۡۤۤ() {
        return 1;
    }

    public static String _ۣۨۧۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
