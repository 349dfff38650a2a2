package com.bytedance.sdk.openadsdk.core.widget.gif;

public class _u6e8u6e4u6e1u6e4 {
    public static int _۟ۦۨۡ۠() {
        return -1;
    }

    public static String _۟۟ۨۦۥ() {
        return "";
    }

    public static String _۟ۥۨۧۤ() {
        return "";
    }
}
