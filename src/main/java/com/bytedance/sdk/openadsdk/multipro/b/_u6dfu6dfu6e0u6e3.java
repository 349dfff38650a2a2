package com.bytedance.sdk.openadsdk.multipro.b;

public class _u6dfu6dfu6e0u6e3 {
    public static String _۟ۡۨ۟ۤ() {
        return "";
    }

    public static String _۟ۦۡۦ۟() {
        return "";
    }

    public static int _ۣۤۨۧ() {
        return -1;
    }

    public static String ۦۧۧ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
