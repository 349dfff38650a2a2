package com.bytedance.sdk.openadsdk.preload.geckox.buffer.access;

public class GeckoBufferDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
