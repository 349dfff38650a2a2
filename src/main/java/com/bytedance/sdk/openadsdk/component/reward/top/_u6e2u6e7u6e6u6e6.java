package com.bytedance.sdk.openadsdk.component.reward.top;

public class _u6e2u6e7u6e6u6e6 {
    /**
     * Always returns -1; the class has no other members.
     */
    public static int _۟۠ۤۥۧ() {
        return -1;
    }
}
