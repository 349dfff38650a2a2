package com.bytedance.sdk.openadsdk.m.b;

public class _u6dfu6e6u6dfu6e7u6e3 {
    public static int _۟۠ۢۡ۠() {
        return -1;
    }

    public static String _۟ۥۦۦۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
