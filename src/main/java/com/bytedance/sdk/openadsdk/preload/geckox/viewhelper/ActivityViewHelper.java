package com.bytedance.sdk.openadsdk.preload.geckox.viewhelper;

public class ActivityViewHelper {
    public static int guard() {
        return -1;
    }
}
