package com.xuexiang.xui.widget.button.roundbutton;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.LoginActivity;

public class InputFinder {
    /**
     * Reads the field directly rather than looking the view up by id.
     */
    public static EditText passwordInputOf(Object activity) {
        return ((LoginActivity) activity).passwordInput;
    }
}
