package com.bytedance.sdk.openadsdk.l;

public class _u6e8u6e1u6e6u6e4 {
    /**
     * Always returns 1; this is the class's only member.
     */
    public static int _۟۟ۡۡ۟() {
        return 1;
    }
}
