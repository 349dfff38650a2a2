package com.bytedance.sdk.openadsdk.preload.adapter.base.api.access;

public class ActivityViewHelper {
    public static String getKey() {
        return "";
    }
}
