package com.bytedance.sdk.openadsdk.preload.falconx.statistic;

public class StatisticFlags {
    public static int flag() {
        return 1;
    }
}
