package com.bytedance.sdk.openadsdk.core.c;

public class _u6dfu6e6u6e6u6e1u6e5 {
    public static String _۟ۢ۟ۨۧ() {
        return "";
    }

    public static String _ۡۧۦ۟() {
        return "";
    }

    public static String ۦۣۨۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۤ۟ۢۦ() {
        return -1;
    }
}
