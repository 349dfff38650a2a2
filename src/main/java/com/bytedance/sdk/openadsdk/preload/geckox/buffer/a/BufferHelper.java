package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

public class BufferHelper {
    public static String value() {
        return "";
    }
}
