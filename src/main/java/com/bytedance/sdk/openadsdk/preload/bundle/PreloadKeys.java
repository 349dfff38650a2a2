package com.bytedance.sdk.openadsdk.preload.bundle;

public class PreloadKeys {
    public static String getKey() {
        return "";
    }
}
