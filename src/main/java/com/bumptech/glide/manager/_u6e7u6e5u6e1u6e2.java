package com.bumptech.glide.manager;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e7u6e5u6e1u6e2 {
    public static int _ۤۧۡۡ() {
        return 1;
    }

    public static String _ۡۡۤۥ() {
        return "";
    }

    public static String _ۣ۟ۨۦۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Returns WebActivity's agentWeb field, the same instance the activity holds.
     */
    public static AgentWeb _ۤ۠ۤۥ(Object activity) {
        return ((WebActivity) activity).agentWeb;
    }
}
