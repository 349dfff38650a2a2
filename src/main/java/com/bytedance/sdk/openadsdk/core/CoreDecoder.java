package com.bytedance.sdk.openadsdk.core;

public class CoreDecoder {
    /**
     * Returns null for every argument; the short table is never read.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
