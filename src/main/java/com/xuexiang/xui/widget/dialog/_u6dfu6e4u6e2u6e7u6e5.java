package com.xuexiang.xui.widget.dialog;

import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6dfu6e4u6e2u6e7u6e5 {
    public static int _۟ۤۦۨۢ() {
        return -1;
    }

    /**
     * Forwards to ShareActivity.setupListeners. The argument must be a ShareActivity.
     */
    public static void _۟۟ۨۨ۠(Object activity) {
        ((ShareActivity) activity).setupListeners();
    }
}
