package org.fourthline.cling.support.igd;

import android.app.Activity;

import com.just.agentweb.AgentWeb;

public class _u6dfu6dfu6e2u6e2u6e6 {
    public static String _۟ۢ۠۠ۨ() {
        return "";
    }

    public static AgentWeb.AgentBuilder _۟ۥۣۨۧ(Object activity) {
        // Starts an AgentWeb builder bound to this activity; other types fail the cast.
        return AgentWeb.with((Activity) activity);
    }
}
