package com.xuexiang.xui.widget.behavior;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e2u6dfu6e4u6e4 {
    public static int _۟ۧ۠۠۟() {
        return 1;
    }

    /**
     * Plain cast. Any other type throws ClassCastException.
     */
    public static RegisterActivity _۟ۦۦۨۤ(Object activity) {
        return (RegisterActivity) activity;
    }
}
