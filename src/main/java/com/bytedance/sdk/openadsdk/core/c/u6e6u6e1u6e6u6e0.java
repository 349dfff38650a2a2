package com.bytedance.sdk.openadsdk.core.c;

public class u6e6u6e1u6e6u6e0 {
    /**
     * Returns null for every input; nothing in table is read.
     */
    public static String _ۤۦۨۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۢۤۧۨ() {
        return "";
    }

    public static int _ۣۧ۟ۧ() {
        return -1;
    }
}
