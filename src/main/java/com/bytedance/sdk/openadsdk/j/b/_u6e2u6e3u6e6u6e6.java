package com.bytedance.sdk.openadsdk.j.b;

import com.syvodor.cy.SplashActivity;
import com.tencent.mmkv.MMKV;

public class _u6e2u6e3u6e6u6e6 {
    public static int _ۧۤۢۦ() {
        return -1;
    }

    public static String _ۢۦۢۡ() {
        return "";
    }

    public static String _۟ۦۢۧۢ() {
        return "";
    }

    /**
     * Returns SplashActivity's mmkvStore field as it is, with no lookup.
     */
    public static MMKV _۟ۧۥۧۧ(Object activity) {
        return ((SplashActivity) activity).mmkvStore;
    }
}
