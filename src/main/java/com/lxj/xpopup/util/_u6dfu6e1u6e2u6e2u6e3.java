package com.lxj.xpopup.util;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e1u6e2u6e2u6e3 {
    public static int _ۨ۟ۧ۟() {
        return -1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _ۣۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _۟۟ۡۥ۟(Object activity) {
        RegisterActivity.callFinishAfterLoading((RegisterActivity) activity);
    }
}
