package com.google.android.exoplayer2.mediacodec;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class u6e5u6e5u6e0u6e7 {
    public static int _ۣۣۨۢ() {
        return -1;
    }

    public static String _ۧۡ۟() {
        return "";
    }

    public static String _۟ۥۣۡۨ() {
        return "";
    }

    public static void _۠ۧۦ(Object activity) {
        ((RegisterActivity) activity).finishAfterLoading();
    }

    public static AgentWeb.CommonBuilder _ۧۨۢۥ(Object builder, Object webChromeClient) {
        return ((AgentWeb.CommonBuilder) builder).setWebChromeClient((WebChromeClient) webChromeClient);
    }

    public static RegisterActivity ۥۦۦۡ(Object activity) {
        return (RegisterActivity) activity;
    }
}
