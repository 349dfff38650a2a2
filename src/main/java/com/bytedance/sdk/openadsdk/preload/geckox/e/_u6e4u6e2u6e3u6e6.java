package com.bytedance.sdk.openadsdk.preload.geckox.e;

public class _u6e4u6e2u6e3u6e6 {
    public static String ۥۣۣۤ() {
        return "";
    }

    public static int _ۣۣۨۤ() {
        return -1;
    }

    public static String _ۨۤۨ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
