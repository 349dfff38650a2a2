package com.bytedance.sdk.openadsdk.preload.b.b;

public class _u6dfu6e6u6e4u6e2u6e0 {
    public static int _ۣۡۧۧ() {
        return 1;
    }
}
