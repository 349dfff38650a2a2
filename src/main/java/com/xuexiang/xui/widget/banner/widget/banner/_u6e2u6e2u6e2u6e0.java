package com.xuexiang.xui.widget.banner.widget.banner;

import android.view.View;

import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6e2u6e2u6e2u6e0 {
    public static String _ۣ۠ۤ() {
        return "";
    }

    public static int ۥۢۡۥ() {
        return 1;
    }

    public static String _۠ۥ۟ۤ() {
        return "";
    }

    public static String _ۣۡۤۨ() {
        return "";
    }

    public static String _۟ۨۤۢ() {
        return "";
    }

    public static String _ۤۤۢۢ() {
        return "";
    }

    /**
     * Replaces any click listener already set on the view.
     */
    public static void _۟۟ۨ۠ۥ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    /**
     * The value comes from ExchangeActivity.newExpireTimeOf. Nothing is stored here.
     */
    public static long _۟ۤۥ۠ۨ(Object activity) {
        return ExchangeActivity.newExpireTimeOf((ExchangeActivity) activity);
    }

    /**
     * focusOn returns the builder, so the result can be chained.
     */
    public static GuideCaseView.Builder _ۣۣ۟ۨ۠(Object builder, Object view) {
        return ((GuideCaseView.Builder) builder).focusOn((View) view);
    }
}
