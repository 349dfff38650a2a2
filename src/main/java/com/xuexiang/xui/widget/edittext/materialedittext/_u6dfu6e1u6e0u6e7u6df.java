package com.xuexiang.xui.widget.edittext.materialedittext;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6dfu6e1u6e0u6e7u6df {
    public static int _ۣۨۤۧ() {
        return -1;
    }

    /**
     * Reads ExchangeActivity's nameText field directly.
     */
    public static TextView _ۣ۟ۢۨ(Object activity) {
        return ((ExchangeActivity) activity).nameText;
    }

    /**
     * Plain cast. Any other fragment type throws ClassCastException.
     */
    public static ThreeFragment _ۨۧۥۥ(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
