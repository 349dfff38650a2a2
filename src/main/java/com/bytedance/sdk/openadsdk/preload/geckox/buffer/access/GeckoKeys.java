package com.bytedance.sdk.openadsdk.preload.geckox.buffer.access;

public class GeckoKeys {
    public static String getKey() {
        return "";
    }
}
