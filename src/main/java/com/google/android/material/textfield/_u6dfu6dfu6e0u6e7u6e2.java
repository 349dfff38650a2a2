package com.google.android.material.textfield;

import com.syvodor.cy.BaseActivity;

public class _u6dfu6dfu6e0u6e7u6e2 {
    /**
     * Returns null for any arguments.
     */
    public static String _۟ۧۤۤۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟۟ۥۢۧ() {
        return 1;
    }

    /**
     * Accepts any BaseActivity subclass; initView is dispatched on the runtime type.
     */
    public static void _ۣۤۢۨ(Object activity) {
        ((BaseActivity) activity).initView();
    }
}
