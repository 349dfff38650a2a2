package com.bytedance.sdk.openadsdk.m;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6dfu6e6u6e0u6df {
    public static int _۠۟۟ۢ() {
        return -1;
    }

    /**
     * Reads WebActivity's currentUrl field; no navigation happens here.
     */
    public static String _۠ۨۦۣ(Object activity) {
        return ((WebActivity) activity).currentUrl;
    }

    public static WebActivity ۥۥ۟ۨ(Object activity) {
        return (WebActivity) activity;
    }
}
