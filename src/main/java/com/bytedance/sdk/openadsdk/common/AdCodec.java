package com.bytedance.sdk.openadsdk.common;

public class AdCodec {
    /**
     * Returns null for every argument; callers must null-check before using the result.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
