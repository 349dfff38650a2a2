package com.bytedance.sdk.openadsdk.downloadnew.a.a;

public class BuilderAppender {
    /**
     * Appends in place and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendChar(Object builder, char c) {
        return ((StringBuilder) builder).append(c);
    }
}
