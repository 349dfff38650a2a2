package com.bytedance.sdk.openadsdk.core.dynamic.d;

public class u6e5u6e6u6e3u6e5 {
    public static String _ۡ۠ۡۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۥۧۤ() {
        return 1;
    }
}
