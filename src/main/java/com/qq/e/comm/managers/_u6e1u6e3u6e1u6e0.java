package com.qq.e.comm.managers;

import android.widget.TextView;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e1u6e3u6e1u6e0 {
    public static int _ۣ۟ۢ۠ۡ() {
        return -1;
    }

    public static String _ۡۨۦۧ() {
        return "";
    }

    public static TextView _ۣۥۧ۠(Object activity) {
        return ((ExchangeActivity) activity).costText;
    }
}
