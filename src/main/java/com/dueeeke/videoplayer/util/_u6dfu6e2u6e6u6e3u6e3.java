package com.dueeeke.videoplayer.util;

public class _u6dfu6e2u6e6u6e3u6e3 {
    public static String _ۢۡۡۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۡۥۧ() {
        return -1;
    }
}
