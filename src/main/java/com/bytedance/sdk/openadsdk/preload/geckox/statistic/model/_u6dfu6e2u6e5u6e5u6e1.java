package com.bytedance.sdk.openadsdk.preload.geckox.statistic.model;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.View.Activity.RegisterActivity;

import java.math.BigDecimal;

public class _u6dfu6e2u6e5u6e5u6e1 {
    public static int _ۣۣۢۤ() {
        return -1;
    }

    public static String ۥۨۡۦ() {
        return "";
    }

    public static String _۟ۤۧ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static BigDecimal _۟۟ۨۡۢ(Object value, int scale, int roundingMode) {
        return ((BigDecimal) value).setScale(scale, roundingMode);
    }

    public static void _۠ۢۥ(Object loadingView, Object text) {
        ((SmartLoadingView) loadingView).netFaile((String) text);
    }

    public static RegisterActivity _ۧۧۥۥ(Object activity) {
        return (RegisterActivity) activity;
    }
}
