package com.google.android.material.progressindicator;

public class _u6dfu6e5u6dfu6e3u6e5 {
    public static int _۠ۢۥۦ() {
        return -1;
    }
}
