package com.xuexiang.xui.widget.picker.wheelview;

/**
 * No fields, so no state is kept between calls.
 */
public class _u6dfu6e3u6e7u6e4u6e7 {
    public static String _۟ۦۤۤۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int ۥۦۤۥ() {
        return 1;
    }

    public static String _۟۟ۢۦۢ() {
        return "";
    }
}
