package com.bytedance.sdk.openadsdk.preload.cache.store;

public class _u6e1u6e8u6e6u6df {
    public static int _ۣۨ۠۟() {
        return -1;
    }
}
