package com.bytedance.sdk.openadsdk.core.video.renderview;

public class _u6dfu6e2u6e4u6e4u6e6 {
    /**
     * Always returns -1; the class holds nothing else.
     */
    public static int _ۣۢ۠ۧ() {
        return -1;
    }
}
