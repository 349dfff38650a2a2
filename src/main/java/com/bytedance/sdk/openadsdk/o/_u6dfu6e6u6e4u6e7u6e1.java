package com.bytedance.sdk.openadsdk.o;

public class _u6dfu6e6u6e4u6e7u6e1 {
    public static String _۟ۡۢۧۦ() {
        return "";
    }

    public static int _ۣ۠ۥ۠() {
        return -1;
    }

    public static String _۟ۢ۟ۤۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
