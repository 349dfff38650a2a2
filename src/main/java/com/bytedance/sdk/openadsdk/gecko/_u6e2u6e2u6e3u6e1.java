package com.bytedance.sdk.openadsdk.gecko;

import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.tencent.mmkv.MMKV;

public class _u6e2u6e2u6e3u6e1 {
    public static String _۟ۥۧۨ۟() {
        return "";
    }

    public static int _ۡۥۣۢ() {
        return -1;
    }

    public static String _ۣ۟۠۠ۤ() {
        return "";
    }

    /**
     * Stores value as a long under key and returns MMKV's success flag.
     */
    public static boolean _۠ۢۥۥ(Object mmkv, Object key, long value) {
        return ((MMKV) mmkv).encode((String) key, value);
    }

    public static ThreeFragment ۥۣ۟۠(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
