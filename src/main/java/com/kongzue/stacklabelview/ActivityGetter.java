package com.kongzue.stacklabelview;

import com.syvodor.cy.View.Activity.LoginActivity;

public class ActivityGetter {
    /**
     * Only a cast; null passes through unchanged.
     */
    public static LoginActivity get(Object activity) {
        return (LoginActivity) activity;
    }
}
