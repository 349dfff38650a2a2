package com.bytedance.sdk.openadsdk.core.widget.gif;

public class _u6e1u6e8u6e8 {
    /**
     * Always returns -1; the string method here always returns empty.
     */
    public static int ۥۧۧ۟() {
        return -1;
    }

    public static String _۟ۨۥ() {
        return "";
    }
}
