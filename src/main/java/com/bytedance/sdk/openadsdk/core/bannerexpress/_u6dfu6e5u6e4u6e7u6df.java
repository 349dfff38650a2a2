package com.bytedance.sdk.openadsdk.core.bannerexpress;

public class _u6dfu6e5u6e4u6e7u6df {
    public static String _۟ۢۤۧۧ() {
        return "";
    }

    public static int _ۣۧۡ۠() {
        return 1;
    }
}
