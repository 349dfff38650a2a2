package com.bytedance.sdk.openadsdk.preload.geckox.c;

public class _u6dfu6e1u6dfu6e5u6e4 {
    public static int _۟۟ۨ۟ۧ() {
        return 1;
    }
}
