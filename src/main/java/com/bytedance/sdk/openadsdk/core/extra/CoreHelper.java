package com.bytedance.sdk.openadsdk.core.extra;

public class CoreHelper {
    /**
     * Always returns -1 without inspecting any flag.
     */
    public static int checkFlag() {
        return -1;
    }
}
