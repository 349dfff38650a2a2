package com.bytedance.sdk.openadsdk.preload.falconx.b;

public class _u6dfu6dfu6e3u6e6u6e4 {
    public static int _ۣ۟ۤۨۤ() {
        return -1;
    }
}
