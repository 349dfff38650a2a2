package com.bytedance.sdk.openadsdk.f;

public class RowCheck {
    /**
     * Always returns -1; no row is examined.
     */
    public static int level() {
        return -1;
    }
}
