package com.bytedance.sdk.openadsdk.downloadnew.core;

public class _u6e4u6e7u6e7u6e2 {
    /**
     * Always returns -1; the string methods here return empty strings.
     */
    public static int _۟ۡ۠۟ۦ() {
        return -1;
    }

    public static String _ۧۢۨۢ() {
        return "";
    }

    public static String _ۣۡۡۢ() {
        return "";
    }
}
