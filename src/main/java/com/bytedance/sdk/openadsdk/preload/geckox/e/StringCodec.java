package com.bytedance.sdk.openadsdk.preload.geckox.e;

public class StringCodec {
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
