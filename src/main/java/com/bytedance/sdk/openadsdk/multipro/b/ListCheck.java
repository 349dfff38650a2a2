package com.bytedance.sdk.openadsdk.multipro.b;

public class ListCheck {
    public static int level() {
        return -1;
    }
}
