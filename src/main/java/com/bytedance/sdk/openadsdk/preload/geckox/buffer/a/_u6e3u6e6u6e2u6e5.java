package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

public class _u6e3u6e6u6e2u6e5 {
    public static String ۦۦۧ۠() {
        return "";
    }

    public static int ۥۢۢۥ() {
        return -1;
    }

    public static String _۟ۢۨۤۤ() {
        return "";
    }
}
