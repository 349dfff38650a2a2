package com.bytedance.sdk.openadsdk.preload.a.b.b;

import android.app.Activity;

public class _u6e0u6e2u6e5u6e2 {
    public static int _ۢۨۦۦ() {
        return -1;
    }

    public static String _ۣ۠۠ۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _ۢۦۡۡ(Object activity, int layoutResId) {
        ((Activity) activity).setContentView(layoutResId);
    }
}
