package com.bytedance.sdk.openadsdk.m.g;

public class _u6e0u6e1u6dfu6e2 {
    public static int _ۣ۟۠ۨۡ() {
        return 1;
    }
}
