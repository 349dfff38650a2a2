package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.content.Intent;

import com.just.agentweb.WebLifeCycle;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e7u6e1u6e1u6e7 {
    public static String ۦۧ۟ۡ() {
        return "";
    }

    public static int ۥۦۦ۟() {
        return -1;
    }

    public static Intent _۟ۤۢۦۡ(Object intent, Object name, Object value) {
        return ((Intent) intent).putExtra((String) name, (String) value);
    }

    public static Object _ۡۦ۠۠(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }

    public static void _ۤۡ(Object lifeCycle) {
        ((WebLifeCycle) lifeCycle).onResume();
    }

    public static void ۥۨ۟ۥ(Object activity, Object url) {
        WebActivity.checkAndLoadUrl((WebActivity) activity, (String) url);
    }
}
