package com.bytedance.sdk.openadsdk.multipro.a;

import android.view.View;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.Bean.ActivistBean;

public class _u6e2u6e6u6e8u6e0 {
    public static String _ۣۢۧ۟() {
        return "";
    }

    public static int _۟ۢۦ۟ۤ() {
        return 1;
    }

    public static String _۟ۤۧۦۢ(Object item) {
        return ((ActivistBean) item).getName();
    }

    public static void _۟ۧۥۤۨ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static AgentWeb _ۨ۠ۥۡ(Object preAgentWeb, Object url) {
        return ((AgentWeb.PreAgentWeb) preAgentWeb).go((String) url);
    }
}
