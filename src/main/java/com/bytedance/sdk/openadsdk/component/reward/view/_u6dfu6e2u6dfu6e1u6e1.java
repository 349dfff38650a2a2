package com.bytedance.sdk.openadsdk.component.reward.view;

public class _u6dfu6e2u6dfu6e1u6e1 {
    /**
     * Returns null regardless of arguments; callers must handle null.
     */
    public static String ۦۣۢۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۤۢۧۢ() {
        return "";
    }

    public static int _۟ۢ۠ۧۨ() {
        return 1;
    }
}
