package com.bytedance.sdk.openadsdk.d;

public class AdHelper {
    /**
     * Always returns an empty string, never null.
     */
    public static String value() {
        return "";
    }
}
