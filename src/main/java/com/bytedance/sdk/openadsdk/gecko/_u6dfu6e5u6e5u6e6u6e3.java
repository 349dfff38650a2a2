package com.bytedance.sdk.openadsdk.gecko;

public class _u6dfu6e5u6e5u6e6u6e3 {
    public static String _۠ۤۨۧ() {
        return "";
    }

    public static int ۦۣۣۤ() {
        return 1;
    }

    public static String _ۧۨۤۨ() {
        return "";
    }
}
