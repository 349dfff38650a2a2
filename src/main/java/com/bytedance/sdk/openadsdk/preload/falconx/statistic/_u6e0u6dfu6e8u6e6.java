package com.bytedance.sdk.openadsdk.preload.falconx.statistic;

import com.syvodor.cy.View.OpenAdActivity;

import pro.dxys.ad.listener.OnAdSdkSplashListener;

public class _u6e0u6dfu6e8u6e6 {
    public static String ۦۡ۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۠ۢۥۢ() {
        return -1;
    }

    public static String ۥۨۨۡ() {
        return "";
    }

    public static OnAdSdkSplashListener _ۣ۟ۡۦۣ(Object activity) {
        return ((OpenAdActivity) activity).splashListener;
    }
}
