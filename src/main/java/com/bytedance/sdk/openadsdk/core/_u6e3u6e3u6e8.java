package com.bytedance.sdk.openadsdk.core;

public class _u6e3u6e3u6e8 {
    public static int ۦۨۡ۠() {
        return 1;
    }

    /**
     * Yields null for any range or key; no bounds are checked.
     */
    public static String _۟ۥۢۢ۟(short[] table, int start, int length, int key) {
        return null;
    }
}
