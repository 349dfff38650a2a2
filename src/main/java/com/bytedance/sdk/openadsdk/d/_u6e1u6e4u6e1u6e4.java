package com.bytedance.sdk.openadsdk.d;

public class _u6e1u6e4u6e1u6e4 {
    public static String _ۣۢۢ۟() {
        return "";
    }

    /**
     * Always returns -1; the two string methods return empty strings.
     */
    public static int _ۨۨۥۨ() {
        return -1;
    }

    public static String ۦۣۦۡ() {
        return "";
    }
}
