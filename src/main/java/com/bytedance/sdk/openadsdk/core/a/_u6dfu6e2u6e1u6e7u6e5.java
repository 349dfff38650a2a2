package com.bytedance.sdk.openadsdk.core.a;

public class _u6dfu6e2u6e1u6e7u6e5 {
    public static int ۦ۠ۦۧ() {
        return -1;
    }

    public static String _۟ۥ۟۠ۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
