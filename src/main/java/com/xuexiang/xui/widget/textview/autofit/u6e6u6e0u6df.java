package com.xuexiang.xui.widget.textview.autofit;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class u6e6u6e0u6df {
    public static int _۟۠ۤۦۧ() {
        return 1;
    }

    /**
     * Reads ExchangeActivity's expireText field directly.
     */
    public static TextView _۟ۡۡ۠ۤ(Object activity) {
        return ((ExchangeActivity) activity).expireText;
    }

    // What the original call did is not known.
    public static void ۥۡۦۧ() {
    }
}
