package com.bytedance.sdk.openadsdk.preload.geckox.viewhelper;

public class _u6e1u6e7u6e1u6e1 {
    public static String _ۧۧۧۡ() {
        return "";
    }

    public static int _۟ۢۡ۟() {
        return -1;
    }

    public static String _ۢۦۨۦ() {
        return "";
    }
}
