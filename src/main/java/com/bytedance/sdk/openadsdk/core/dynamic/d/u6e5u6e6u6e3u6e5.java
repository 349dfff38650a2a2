package com.bytedance.sdk.openadsdk.core.dynamic.d;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class u6e5u6e6u6e3u6e5 {
    public static String _ۡ۠ۡۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۥۧۤ() {
        return 1;
    }

    /**
     * Uniform in [0.0, 1.0): 0.0 can occur, 1.0 never does.
     */
    public static double _ۤۧۤۧ() {
        return Math.random();
    }

    /**
     * Forwards cost and the three option strings to ExchangeActivity.selectOption in the same
     * order.
     */
    public static void _ۨۥۥۤ(Object activity, int cost, Object first, Object second, Object third) {
        ((ExchangeActivity) activity).selectOption(cost, (String) first, (String) second, (String) third);
    }
}
