package org.fourthline.cling.protocol;

import android.content.Intent;
import android.view.View;

import com.syvodor.cy.View.Activity.ShareActivity;

public class u6e6u6e2u6e7u6e2 {
    public static int _۟۟ۧ۟ۦ() {
        return 1;
    }

    public static ShareActivity _۟۠ۦۦۣ(Object activity) {
        return (ShareActivity) activity;
    }

    public static Intent _ۢۡۡۤ(Object intent, int flags) {
        // addFlags ORs into existing flags and returns the same Intent.
        return ((Intent) intent).addFlags(flags);
    }

    public static void _ۤۤۡ۟(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
