package com.bytedance.sdk.openadsdk.multipro;

public class _u6e2u6e3u6e2u6e2 {
    public static int _۠ۨ۠ۧ() {
        return -1;
    }
}
