package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6e4u6e4u6e1u6e8 {
    public static String _۟۠ۡۤ۠() {
        return "";
    }

    public static String _۟ۢۦ۠ۤ() {
        return "";
    }

    public static int _ۣۥۦۨ() {
        return 1;
    }

    public static Integer _۠ۢۡۧ(Object activity, Object points) {
        return ExchangeActivity.putPoints((ExchangeActivity) activity, (Integer) points);
    }
}
