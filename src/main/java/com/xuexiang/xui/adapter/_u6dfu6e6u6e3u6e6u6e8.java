package com.xuexiang.xui.adapter;

public class _u6dfu6e6u6e3u6e6u6e8 {
    public static int _۠ۥۥۢ() {
        return -1;
    }
}
