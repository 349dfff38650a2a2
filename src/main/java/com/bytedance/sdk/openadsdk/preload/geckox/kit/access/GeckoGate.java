package com.bytedance.sdk.openadsdk.preload.geckox.kit.access;

public class GeckoGate {
    public static int check() {
        return -1;
    }
}
