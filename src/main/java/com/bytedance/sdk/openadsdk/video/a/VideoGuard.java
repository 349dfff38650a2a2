package com.bytedance.sdk.openadsdk.video.a;

public class VideoGuard {
    public static int check() {
        return 1;
    }
}
