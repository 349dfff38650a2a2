package com.bytedance.sdk.openadsdk.multipro.aidl;

public class ProcessFlags {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
