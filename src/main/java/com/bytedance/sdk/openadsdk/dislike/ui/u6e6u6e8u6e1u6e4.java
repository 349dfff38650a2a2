package com.bytedance.sdk.openadsdk.dislike.ui;

public class u6e6u6e8u6e1u6e4 {
    public static int _۟ۤۥۢ۟() {
        return 1;
    }
}
