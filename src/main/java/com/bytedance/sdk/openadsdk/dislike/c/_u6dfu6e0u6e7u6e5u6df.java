package com.bytedance.sdk.openadsdk.dislike.c;

public class _u6dfu6e0u6e7u6e5u6df {
    public static int _۟ۦۣۣۧ() {
        return -1;
    }

    public static String _۟۠۟ۥۤ() {
        return "";
    }
}
