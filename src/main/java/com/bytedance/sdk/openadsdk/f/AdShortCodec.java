package com.bytedance.sdk.openadsdk.f;

public class AdShortCodec {
    /**
     * Always returns an empty string; nothing is generated.
     */
    public static String seed() {
        return "";
    }
}
