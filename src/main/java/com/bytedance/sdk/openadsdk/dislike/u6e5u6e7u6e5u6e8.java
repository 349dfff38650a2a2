package com.bytedance.sdk.openadsdk.dislike;

public class u6e5u6e7u6e5u6e8 {
    public static int _۟ۦۢ۟ۤ() {
        return 1;
    }
}
