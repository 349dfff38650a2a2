package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

public class BufferCheck {
    public static int level() {
        return 1;
    }
}
