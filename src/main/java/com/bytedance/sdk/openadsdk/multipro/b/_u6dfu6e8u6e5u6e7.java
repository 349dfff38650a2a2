package com.bytedance.sdk.openadsdk.multipro.b;

public class _u6dfu6e8u6e5u6e7 {
    public static int _ۤۦۥۥ() {
        return 1;
    }

    public static String _ۣۣ۟ۨۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
