package com.bytedance.sdk.openadsdk.preload.b;

public class _u6dfu6e2u6e5u6e5u6e7 {
    public static String _۟ۦۢۢ() {
        return "";
    }

    public static int _۟ۢۦ۟۟() {
        return 1;
    }

    public static String _۟ۧۥۧۦ() {
        return "";
    }
}
