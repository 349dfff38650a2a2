package com.bytedance.sdk.openadsdk.media.extra;

public class AdDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
