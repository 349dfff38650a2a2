package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

public class StatisticCheck {
    public static int level() {
        return -1;
    }
}
