package com.bytedance.sdk.openadsdk.component.a;

public class _u6e1u6e5u6e6u6e5 {
    public static int _ۣ۠ۥ۠() {
        return -1;
    }

    public static String ۥۣۢۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۥۦۣ() {
        return "";
    }

    public static String _۟۟۠ۥ() {
        return "";
    }
}
