package com.bytedance.sdk.openadsdk.core.bannerexpress;

public class BannerCheck {
    /**
     * Always returns 1 without reading any state.
     */
    public static int level() {
        return 1;
    }
}
