package com.ss.android.socialbase.downloader.notification;

import android.widget.TextView;
import com.just.agentweb.AgentWeb;

public class u6e5u6e2u6e3u6e1 {
    public static int _۟ۤ۟ۦۡ() {
        return 1;
    }

    /**
     * The color is an ARGB value, not a resource id: 0xFF000000 is opaque black.
     */
    public static void _ۣۨۥۦ(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }

    public static AgentWeb.PreAgentWeb _ۧۧۡۡ(Object preAgentWeb) {
        return ((AgentWeb.PreAgentWeb) preAgentWeb).ready();
    }
}
