package com.bytedance.sdk.openadsdk.component.draw;

import com.lxj.xpopup.core.BasePopupView;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e7u6e5u6e8u6e7 {
    public static int _ۣۣۤ() {
        return 1;
    }

    public static String _ۣۥۧ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۨۨۧۡ() {
        return "";
    }

    /**
     * Reads WebActivity's popupView field as is; nothing is shown or dismissed here.
     */
    public static BasePopupView _۟ۡۨ۠۟(Object activity) {
        return ((WebActivity) activity).popupView;
    }
}
