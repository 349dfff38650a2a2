package com.bytedance.sdk.openadsdk.core.dynamic.bridge;

public class DynamicBShortCodec {
    /**
     * Always returns an empty string, the same on every call.
     */
    public static String getKey() {
        return "";
    }
}
