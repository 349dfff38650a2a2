package com.bytedance.sdk.openadsdk.component.banner;

public class _u6e7u6e1u6e4u6e3 {
    public static int _۟۟ۡۦ() {
        return -1;
    }

    public static String _۟ۥۣۡ۟() {
        return "";
    }

    public static String _ۧ۠ۥ۠() {
        return "";
    }

    public static String _ۡۢۢ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
