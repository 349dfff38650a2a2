package com.bytedance.sdk.openadsdk.component.a;

import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.View.Activity.ShareActivity;

public class _u6e1u6e5u6e6u6e5 {
    public static int _ۣ۠ۥ۠() {
        return -1;
    }

    public static String ۥۣۢۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۥۦۣ() {
        return "";
    }

    public static String _۟۟۠ۥ() {
        return "";
    }

    /**
     * Cast only: null returns null, a wrong type throws ClassCastException.
     */
    public static ShareActivity _ۣۦۥ۟(Object activity) {
        return (ShareActivity) activity;
    }

    /**
     * Returns the stored url of a JxHisBean entry.
     */
    public static String _ۨۤۧۦ(Object item) {
        return ((JxHisBean) item).getUrl();
    }
}
