package com.xuexiang.xui.widget.alpha;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6e6u6e0u6e0 {
    public static String _۟ۡۤ۟ۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۡ۠ۨۧ() {
        return 1;
    }

    public static String _ۤۨۥ۟() {
        return "";
    }

    public static String _۟۟ۦۢۥ() {
        return "";
    }

    /**
     * Plain cast. Any other type throws ClassCastException.
     */
    public static RegisterActivity _ۣ۠۟۟(Object activity) {
        return (RegisterActivity) activity;
    }
}
