package com.bytedance.sdk.openadsdk.preload.cache.store;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6e8u6e6u6df {
    public static int _ۣۨ۠۟() {
        return -1;
    }

    public static RegisterActivity _ۣۣ۟ۧۥ(Object activity) {
        return (RegisterActivity) activity;
    }
}
