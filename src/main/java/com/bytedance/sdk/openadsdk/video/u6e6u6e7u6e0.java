package com.bytedance.sdk.openadsdk.video;

public class u6e6u6e7u6e0 {
    public static int _۟ۢۨۤ() {
        return -1;
    }
}
