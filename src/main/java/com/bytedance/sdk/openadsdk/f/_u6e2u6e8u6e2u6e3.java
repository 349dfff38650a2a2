package com.bytedance.sdk.openadsdk.f;

public class _u6e2u6e8u6e2u6e3 {
    public static int _۟۠ۡ() {
        return -1;
    }

    /**
     * Returns null for every argument; callers must check before use.
     */
    public static String _۟ۦۢ۠۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۧ۟۟۠() {
        return "";
    }
}
