package com.bytedance.sdk.openadsdk.preload.geckox.stringcodec;

public class _u6dfu6dfu6e5u6dfu6e2 {
    public static String _۟۠ۧ۟ۨ() {
        return "";
    }

    public static String _۟ۥۢۤۦ() {
        return "";
    }
}
