package com.bytedance.sdk.openadsdk.core.dynamic.b;

public class _u6e8u6dfu6e6u6df {
    public static int _۟ۦۣۣۢ() {
        return 1;
    }
}
