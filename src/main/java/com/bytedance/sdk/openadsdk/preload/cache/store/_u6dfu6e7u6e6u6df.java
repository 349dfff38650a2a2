package com.bytedance.sdk.openadsdk.preload.cache.store;

public class _u6dfu6e7u6e6u6df {
    public static String _۟ۦۣ۟ۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۢۦۤ() {
        return "";
    }

    public static int _۟ۤۡۦ۟() {
        return -1;
    }
}
