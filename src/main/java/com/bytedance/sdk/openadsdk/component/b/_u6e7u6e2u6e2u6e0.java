package com.bytedance.sdk.openadsdk.component.b;

import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.xuexiang.xui.widget.guidview.GuideCaseView;

public class _u6e7u6e2u6e2u6e0 {
    public static int _۟ۤۢۡۤ() {
        return -1;
    }

    public static String _ۣ۟ۦۧۨ() {
        return "";
    }

    /**
     * Cast only; null passes through unchanged.
     */
    public static ThreeFragment _۟ۧۥ۠ۧ(Object fragment) {
        return (ThreeFragment) fragment;
    }

    /**
     * Reads ThreeFragment's guideView field; a null fragment throws NullPointerException.
     */
    public static GuideCaseView _ۡۡۢۥ(Object fragment) {
        return ((ThreeFragment) fragment).guideView;
    }
}
