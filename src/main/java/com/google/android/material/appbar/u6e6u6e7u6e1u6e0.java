package com.google.android.material.appbar;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class u6e6u6e7u6e1u6e0 {
    public static int _۟ۡۥۦ۟() {
        return 1;
    }

    public static String _ۧۥۡ() {
        return "";
    }

    public static String _ۣۣ۟۟() {
        return "";
    }

    public static String _ۣۣ۟ۧ() {
        return "";
    }

    public static String _ۡۧ۟ۨ() {
        return "";
    }

    /**
     * fragment must be a ThreeFragment; null or another type throws before initPopup runs.
     */
    public static void _ۣ۟ۧ۠ۨ(Object fragment) {
        ((ThreeFragment) fragment).initPopup();
    }
}
