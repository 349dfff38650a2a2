package com.bytedance.sdk.openadsdk.preload.geckox.i;

public class MediaHelper {
    public static String seed() {
        return "";
    }
}
