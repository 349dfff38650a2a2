package com.bytedance.sdk.openadsdk.core.video.nativevideo;

public class _u6e8u6e6u6e7u6e3 {
    public static String _ۤۢ۟ۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
