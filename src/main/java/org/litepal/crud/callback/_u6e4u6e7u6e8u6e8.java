package org.litepal.crud.callback;

import android.widget.EditText;

import com.syvodor.cy.View.Activity.RegisterActivity;
import com.syvodor.cy.View.OpenAdActivity;

public class _u6e4u6e7u6e8u6e8 {
    public static String ۥۡ۟() {
        return "";
    }

    public static int _ۣۣۣ۟۟() {
        return -1;
    }

    public static void _۟۠ۨۨۢ(Object activity) {
        ((OpenAdActivity) activity).loadSplashAd();
    }

    public static EditText _۟ۦۦۧۦ(Object activity) {
        // Returns the passwordInput field as is, with no null check.
        return ((RegisterActivity) activity).passwordInput;
    }
}
