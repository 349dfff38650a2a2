package com.bytedance.sdk.openadsdk.core.dynamic.c;

public class _u6e1u6e7u6e3u6e6 {
    public static String _۟ۡۢۨۥ() {
        return "";
    }

    /**
     * Always returns -1; the string method beside it returns empty.
     */
    public static int _ۢۨۦۥ() {
        return -1;
    }
}
