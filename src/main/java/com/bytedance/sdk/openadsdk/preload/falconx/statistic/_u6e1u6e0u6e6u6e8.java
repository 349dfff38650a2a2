package com.bytedance.sdk.openadsdk.preload.falconx.statistic;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6e0u6e6u6e8 {
    public static int _۟۟۠ۤ() {
        return 1;
    }

    public static String _۟۠ۤۥۣ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۢۨۥۢ() {
        return "";
    }

    public static String _۟۟ۡ۠() {
        return "";
    }

    public static RegisterActivity _۟ۦۦۤۥ(Object activity) {
        return (RegisterActivity) activity;
    }
}
