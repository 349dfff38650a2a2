package com.blankj.utilcode.util;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class _u6dfu6e5u6e6u6e6u6e4 {
    public static int _۟ۤۤ۟ۢ() {
        return 1;
    }

    /**
     * Calls RegisterActivity's static callRegisterUser; other activity types throw
     * ClassCastException.
     */
    public static void _۟۟ۤۦۥ(Object activity) {
        RegisterActivity.callRegisterUser((RegisterActivity) activity);
    }

    /**
     * Returns what setSecurityType returns, so builder calls can chain.
     */
    public static AgentWeb.CommonBuilder _ۡۤۥ۠(Object builder, Object securityType) {
        return ((AgentWeb.CommonBuilder) builder).setSecurityType((AgentWeb.SecurityType) securityType);
    }
}
