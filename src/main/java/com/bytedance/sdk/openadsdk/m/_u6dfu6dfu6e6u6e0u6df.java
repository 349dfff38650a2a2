package com.bytedance.sdk.openadsdk.m;

public class _u6dfu6dfu6e6u6e0u6df {
    public static int _۠۟۟ۢ() {
        return -1;
    }
}
