package com.bytedance.sdk.openadsdk.f;

public class _u6dfu6e6u6e2u6df {
    public static int _ۧۦۤۦ() {
        return 0;
    }

    public static String ۦۤ۠ۤ() {
        return "";
    }
}
