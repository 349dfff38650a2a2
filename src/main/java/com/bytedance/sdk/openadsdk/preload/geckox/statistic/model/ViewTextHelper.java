package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import com.lihang.smartloadview.SmartLoadingView;

public class ViewTextHelper {
    public static void setText(Object loadingView, Object text) {
        ((SmartLoadingView) loadingView).netFaile((String) text);
    }
}
