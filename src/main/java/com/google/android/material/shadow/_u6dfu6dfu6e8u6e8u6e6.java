package com.google.android.material.shadow;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

public class _u6dfu6dfu6e8u6e8u6e6 {
    /**
     * Returns null for any arguments.
     */
    public static String ۦۨۧۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۦ۠ۧ() {
        return "";
    }

    public static String _ۣ۟ۡۢ۠() {
        return "";
    }

    /**
     * webViewClient must be the com.just.agentweb WebViewClient, not the android.webkit one, or
     * the cast throws.
     */
    public static AgentWeb.CommonBuilder _ۣۥۢۧ(Object builder, Object webViewClient) {
        return ((AgentWeb.CommonBuilder) builder).setWebViewClient((WebViewClient) webViewClient);
    }
}
