package com.bytedance.sdk.openadsdk.preload.cache.store;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6dfu6dfu6e3u6e3 {
    public static TextView _ۣ۟۠ۤۨ(Object activity) {
        return ((ExchangeActivity) activity).expireText;
    }

    public static void ۦ۟۟۠(Object activity) {
        RegisterActivity.callSaveSponsor((RegisterActivity) activity);
    }
}
