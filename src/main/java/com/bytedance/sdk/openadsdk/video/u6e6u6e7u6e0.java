package com.bytedance.sdk.openadsdk.video;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class u6e6u6e7u6e0 {
    public static int _۟ۢۨۤ() {
        return -1;
    }

    public static SmartLoadingView ۦۤ۟ۦ(Object activity) {
        return ((RegisterActivity) activity).loadingView;
    }
}
