package com.bytedance.sdk.openadsdk.component.banner;

public class _u6e8u6e4u6e1u6e7 {
    /**
     * Returns null for any table, range and key; nothing is decoded.
     */
    public static String _۟۠ۨۡۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۠ۡ۟ۨ() {
        return -1;
    }

    public static String _۟ۥۡ۟ۡ() {
        return "";
    }
}
