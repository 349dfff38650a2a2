package com.qq.e.ads.nativ.express2;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.LoginActivity;

public class QqExpressShortCodec {
    public static String value() {
        return "";
    }

    public static String token() {
        return "";
    }

    public static EditText accountInputOf(Object activity) {
        // activity must be a LoginActivity; the field is read directly.
        return ((LoginActivity) activity).accountInput;
    }
}
