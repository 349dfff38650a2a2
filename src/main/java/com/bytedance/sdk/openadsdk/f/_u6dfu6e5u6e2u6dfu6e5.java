package com.bytedance.sdk.openadsdk.f;

public class _u6dfu6e5u6e2u6dfu6e5 {
    /**
     * Always returns -1; both string methods return empty strings.
     */
    public static int _۟ۡۢۡ() {
        return -1;
    }

    public static String _ۨۧۨۧ() {
        return "";
    }

    public static String _ۧ۠ۧۢ() {
        return "";
    }
}
