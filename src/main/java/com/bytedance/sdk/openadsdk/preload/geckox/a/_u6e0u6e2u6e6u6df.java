package com.bytedance.sdk.openadsdk.preload.geckox.a;

public class _u6e0u6e2u6e6u6df {
    public static int _۟۠ۨۦۥ() {
        return 1;
    }

    public static String _ۣۥۤۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
