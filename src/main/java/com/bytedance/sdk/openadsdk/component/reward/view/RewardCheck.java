package com.bytedance.sdk.openadsdk.component.reward.view;

public class RewardCheck {
    /**
     * Always returns 0 without reading any state.
     */
    public static int level() {
        return 0;
    }
}
