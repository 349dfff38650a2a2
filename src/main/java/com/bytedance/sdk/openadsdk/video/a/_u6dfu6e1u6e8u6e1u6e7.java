package com.bytedance.sdk.openadsdk.video.a;

public class _u6dfu6e1u6e8u6e1u6e7 {
    public static String _ۢۡۨ() {
        return "";
    }

    public static int _ۣۡۢ۟() {
        return -1;
    }
}
