package com.yanzhenjie.permission.notify.listener;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;

public class u6e5u6e6u6e1 {
    public static int _ۣ۟۠۟ۥ() {
        return -1;
    }

    public static String _۟ۤۦۦ() {
        return "";
    }

    public static String _ۤۢۢ۠() {
        return "";
    }

    /**
     * Returns RegisterActivity.codeInput as currently assigned; the cast fails for other
     * activities.
     */
    public static EditText _۟۟ۤۥۨ(Object activity) {
        return ((RegisterActivity) activity).codeInput;
    }
}
