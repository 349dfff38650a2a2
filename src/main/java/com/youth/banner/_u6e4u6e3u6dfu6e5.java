package com.youth.banner;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e4u6e3u6dfu6e5 {
    public static String _ۣ۟() {
        return "";
    }

    /**
     * Returns null whatever the table, range or key.
     */
    public static String _۟۠ۦۥۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤۡ۟() {
        return -1;
    }

    /**
     * Runs ExchangeActivity.bindViews; a wrong type throws before any view is bound.
     */
    public static void _ۡۤۢۥ(Object activity) {
        ((ExchangeActivity) activity).bindViews();
    }
}
