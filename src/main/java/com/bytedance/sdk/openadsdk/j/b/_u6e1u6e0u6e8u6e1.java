package com.bytedance.sdk.openadsdk.j.b;

public class _u6e1u6e0u6e8u6e1 {
    public static int ۥۤۢۧ() {
        return 1;
    }

    public static String ۦۤۢۡ() {
        return "";
    }

    /**
     * Returns null whatever table, start, length and key are.
     */
    public static String _ۧۦۣۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
