package com.bytedance.sdk.openadsdk.a;

public class _u6e1u6dfu6e3 {
    /**
     * Returns null for every input; the table is never read.
     */
    public static String _۠ۥۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣۢۧ۟() {
        return 1;
    }
}
