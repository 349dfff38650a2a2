package com.bytedance.sdk.openadsdk.core.dynamic.check;

public class DynamicCheck {
    /**
     * Always returns -1; no condition is evaluated.
     */
    public static int check() {
        return -1;
    }
}
