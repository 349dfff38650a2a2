package com.bytedance.sdk.openadsdk.preload.geckox;

public class _u6e4u6e6u6e2 {
    public static int _۠ۧۦۤ() {
        return -1;
    }

    public static String _۟ۡۨ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
