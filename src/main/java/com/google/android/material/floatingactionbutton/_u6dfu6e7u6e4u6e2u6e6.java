package com.google.android.material.floatingactionbutton;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

import i.a.a.PermissionRationale;

public class _u6dfu6e7u6e4u6e2u6e6 {
    public static int _۟ۨۡۨ() {
        return -1;
    }

    public static String ۦۣۨۡ() {
        return "";
    }

    /**
     * Only a cast, so a wrong type fails here rather than at a later call site.
     */
    public static PermissionRationale.Executor _ۤۢۢۧ(Object executor) {
        return (PermissionRationale.Executor) executor;
    }

    /**
     * ways must be a DefaultWebClient.OpenOtherPageWays value; the builder's return value is
     * passed back.
     */
    public static AgentWeb.CommonBuilder ۥۦۢۡ(Object builder, Object ways) {
        return ((AgentWeb.CommonBuilder) builder).setOpenOtherPageWays((DefaultWebClient.OpenOtherPageWays) ways);
    }
}
