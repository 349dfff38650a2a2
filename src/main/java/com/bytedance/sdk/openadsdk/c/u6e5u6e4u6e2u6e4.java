package com.bytedance.sdk.openadsdk.c;

public class u6e5u6e4u6e2u6e4 {
    /**
     * Always returns 1; its string counterpart always returns an empty string.
     */
    public static int _ۣ۟ۡۤۡ() {
        return 1;
    }

    public static String _ۣۣ۟ۥ() {
        return "";
    }
}
