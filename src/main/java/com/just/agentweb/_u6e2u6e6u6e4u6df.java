package com.just.agentweb;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e2u6e6u6e4u6df {
    public static int _۟ۥۤ۟ۨ() {
        return -1;
    }

    public static String _۟۟ۨ۟() {
        return "";
    }

    /**
     * Values from -128 to 127 come from the Integer cache, so equal small values give the same
     * object.
     */
    public static Integer _۟۠۠ۥ۟(int value) {
        return Integer.valueOf(value);
    }

    public static long _ۨ۟ۤ۠(Object activity, long expireTime) {
        return ExchangeActivity.putExpireTime((ExchangeActivity) activity, expireTime);
    }
}
