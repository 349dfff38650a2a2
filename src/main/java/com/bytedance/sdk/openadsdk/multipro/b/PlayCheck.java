package com.bytedance.sdk.openadsdk.multipro.b;

public class PlayCheck {
    public static int level() {
        return 1;
    }
}
