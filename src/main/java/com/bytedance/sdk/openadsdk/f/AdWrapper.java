package com.bytedance.sdk.openadsdk.f;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.LoginActivity;

public class AdWrapper {
    /**
     * Reads LoginActivity's statusText field without changing it.
     */
    public static TextView statusTextOf(Object activity) {
        return ((LoginActivity) activity).statusText;
    }
}
