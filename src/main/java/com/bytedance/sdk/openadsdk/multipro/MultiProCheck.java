package com.bytedance.sdk.openadsdk.multipro;

public class MultiProCheck {
    public static int level() {
        return -1;
    }
}
