package com.bytedance.sdk.openadsdk.component.reward.top;

public class _u6e0u6e6u6e5u6e4 {
    public static int _۟ۢ۠ۢۡ() {
        return 1;
    }
}
