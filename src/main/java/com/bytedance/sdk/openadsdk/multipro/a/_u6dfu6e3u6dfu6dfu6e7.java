package com.bytedance.sdk.openadsdk.multipro.a;

import android.view.View;

public class _u6dfu6e3u6dfu6dfu6e7 {
    public static int _ۣ۟ۡۧۨ() {
        return -1;
    }

    public static String _ۡ۟ۡۤ() {
        return "";
    }

    public static void ۥۢۥ(Object view, Object listener) {
        ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
    }
}
