package com.bytedance.sdk.openadsdk.video.c;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e3u6dfu6e7u6e2 {
    public static int _ۤۦۤۢ() {
        return -1;
    }

    public static String _ۣۣ۟ۡۢ() {
        return "";
    }

    public static String _ۢۡۥ۟() {
        return "";
    }

    public static String _۟۠۠ۤ۟() {
        return "";
    }

    public static FloatingActionButton _۟۟۠ۥۦ(Object activity) {
        return ((WebActivity) activity).fab;
    }
}
