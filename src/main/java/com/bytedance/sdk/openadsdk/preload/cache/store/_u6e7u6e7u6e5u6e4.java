package com.bytedance.sdk.openadsdk.preload.cache.store;

public class _u6e7u6e7u6e5u6e4 {
    public static int _۟۠ۨۡۥ() {
        return -1;
    }
}
