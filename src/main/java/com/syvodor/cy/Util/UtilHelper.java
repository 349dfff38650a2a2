package com.syvodor.cy.Util;

import com.syvodor.cy.Adapter.JSAdapter;

public class UtilHelper {
    public static String index() {
        return "";
    }

    public static int level() {
        return 1;
    }

    /**
     * Throws ClassCastException for anything but a JSAdapter.
     */
    public static JSAdapter adapterOf(Object adapter) {
        return (JSAdapter) adapter;
    }
}
