package com.xuexiang.xui.widget.banner.widget.banner;

public class _u6dfu6e3u6e5u6e7u6e2 {
    public static String _ۣ۟ۤۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۦ۠۟ۢ() {
        return -1;
    }
}
