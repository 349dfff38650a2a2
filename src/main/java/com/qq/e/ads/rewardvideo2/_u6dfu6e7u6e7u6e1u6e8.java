package com.qq.e.ads.rewardvideo2;

import android.widget.LinearLayout;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6dfu6e7u6e7u6e1u6e8 {
    /**
     * Returns null for any arguments.
     */
    public static String _۟۠ۧ۠ۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۦۢۨۡ() {
        return "";
    }

    public static int _۟۟۠ۨ۟() {
        return -1;
    }

    public static LinearLayout _ۣ۟ۡۥۣ(Object activity) {
        return ((ExchangeActivity) activity).sevenDayOption;
    }
}
