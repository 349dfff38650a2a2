package com.xuexiang.xui.widget.actionbar;

import com.syvodor.cy.View.Activity.LoginActivity;

public class ActionBarHelper {
    /**
     * Only forwards to LoginActivity's loading-listener setup. Nothing else happens here.
     */
    public static void onLoginSuccess(Object activity) {
        LoginActivity.accessSetupLoadingListener((LoginActivity) activity);
    }
}
