package org.fourthline.cling.transport.impl;

import com.syvodor.cy.View.Activity.LoginActivity;

public class OuterActivityGetter {
    public static LoginActivity get(Object activity) {
        // Unchecked cast; null passes through, other types throw ClassCastException.
        return (LoginActivity) activity;
    }
}
