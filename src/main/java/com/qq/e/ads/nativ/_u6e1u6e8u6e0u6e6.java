package com.qq.e.ads.nativ;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6e1u6e8u6e0u6e6 {
    public static int _۟ۡۤۢ۟() {
        return -1;
    }

    public static EditText _۟۟۟ۥ۠(Object activity) {
        // activity must be a RegisterActivity; the field is read directly.
        return ((RegisterActivity) activity).confirmInput;
    }
}
