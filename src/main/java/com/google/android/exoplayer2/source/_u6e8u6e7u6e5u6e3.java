package com.google.android.exoplayer2.source;

import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e8u6e7u6e5u6e3 {
    public static int _۟ۥۧۨۡ() {
        return -1;
    }

    public static void _۠ۧۤۨ(Object activity, Object url) {
        ((WebActivity) activity).createAgentWeb((String) url);
    }
}
