package com.bytedance.sdk.openadsdk.core.widget.webview;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6dfu6e6u6e2u6e3u6e4 {
    public static int _۟ۢ۟۟ۨ() {
        return 1;
    }

    /**
     * Cast only; null passes through, other types throw ClassCastException.
     */
    public static ThreeFragment _ۣ۟۠ۨۥ(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
