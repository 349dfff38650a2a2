package com.bytedance.sdk.openadsdk.core.dynamic.b;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6e8u6dfu6e6u6df {
    public static int _۟ۦۣۣۢ() {
        return 1;
    }

    /**
     * Cast only: null returns null, other types throw ClassCastException.
     */
    public static ThreeFragment _۟ۧ۟۠۠(Object fragment) {
        return (ThreeFragment) fragment;
    }
}
