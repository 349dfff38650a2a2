package com.xuexiang.xui.widget.imageview.photoview;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e7u6e0u6e8u6e6 {
    public static int _ۤۧۡ۟() {
        return -1;
    }

    public static String _۟۠۠ۢۧ() {
        return "";
    }

    /**
     * Forwards to WebActivity.saveHistory. The argument must be a WebActivity.
     */
    public static void _ۢ۟ۥ۠(Object activity) {
        ((WebActivity) activity).saveHistory();
    }
}
