package com.bytedance.sdk.openadsdk.m.e;

public class _u6dfu6e6u6e3u6e5u6e5 {
    public static int _ۣۨۦ۠() {
        return -1;
    }

    /**
     * Returns null for every argument; the int method returns -1.
     */
    public static String _ۣ۟ۤ۟ۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
