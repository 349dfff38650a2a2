package com.bytedance.sdk.openadsdk.downloadnew.core;

import android.widget.TextView;

import com.syvodor.cy.SplashActivity;

public class _u6dfu6dfu6e3u6e8u6e7 {
    /**
     * Calls SplashActivity.requestPermissions with no arguments; activity must be a
     * SplashActivity.
     */
    public static void _ۣۣۣ۟۟(Object activity) {
        ((SplashActivity) activity).requestPermissions();
    }

    public static void ۥۦۤۡ(Object view, Object text) {
        ((TextView) view).setText((CharSequence) text);
    }
}
