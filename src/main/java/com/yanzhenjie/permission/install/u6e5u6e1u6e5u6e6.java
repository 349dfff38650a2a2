package com.yanzhenjie.permission.install;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class u6e5u6e1u6e5u6e6 {
    /**
     * Returns the fixed value -1 every time.
     */
    public static int _۟ۦۨۡۢ() {
        return -1;
    }

    /**
     * Calls fetchSponsor, and only on a RegisterActivity; any other type throws
     * ClassCastException.
     */
    public static void ۦۣۣۨ(Object activity) {
        ((RegisterActivity) activity).fetchSponsor();
    }
}
