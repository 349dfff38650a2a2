package com.bytedance.sdk.openadsdk.video.a;

public class _u6dfu6e3u6e4u6e0u6e0 {
    public static int _ۣ۟ۢۡۡ() {
        return 1;
    }

    public static String _۟ۧۦۥۧ() {
        return "";
    }
}
