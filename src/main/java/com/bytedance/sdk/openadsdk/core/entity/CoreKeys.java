package com.bytedance.sdk.openadsdk.core.entity;

public class CoreKeys {
    /**
     * Always returns an empty string; nothing is loaded or cached.
     */
    public static String getKey() {
        return "";
    }
}
