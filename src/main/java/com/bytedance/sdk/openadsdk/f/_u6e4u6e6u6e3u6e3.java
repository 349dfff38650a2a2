package com.bytedance.sdk.openadsdk.f;

public class _u6e4u6e6u6e3u6e3 {
    public static int _ۤۢ۟ۦ() {
        return -1;
    }

    public static String _ۣ۟ۤۦ() {
        return "";
    }

    public static String ۥ۠ۡۧ() {
        return "";
    }

    public static String _ۣۣۡ۟() {
        return "";
    }
}
