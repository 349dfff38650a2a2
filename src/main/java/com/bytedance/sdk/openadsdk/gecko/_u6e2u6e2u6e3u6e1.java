package com.bytedance.sdk.openadsdk.gecko;

public class _u6e2u6e2u6e3u6e1 {
    public static String _۟ۥۧۨ۟() {
        return "";
    }

    public static int _ۡۥۣۢ() {
        return -1;
    }

    public static String _ۣ۟۠۠ۤ() {
        return "";
    }
}
