package com.bytedance.sdk.openadsdk.core;

public class _u6dfu6e4u6e8u6e3u6e6 {
    public static int _ۣ۠ۢ() {
        return 1;
    }

    /**
     * Always returns null; only the int method yields a value, 1.
     */
    public static String ۥۣۢۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
