package com.xuexiang.xui.widget.imageview.nine;

import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class u6e5u6e1u6e8u6df {
    public static String _۟ۡۦۤۤ() {
        return "";
    }

    public static int _ۡۢۥۨ() {
        return -1;
    }

    public static String ۥۦۣۡ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Starts RegisterActivity's user list load through its static hook.
     */
    public static void _۟ۦۢۨۨ(Object activity) {
        RegisterActivity.callLoadUserList((RegisterActivity) activity);
    }

    /**
     * The item must be a SougouBean results entry. The picture URL comes back as the bean's
     * string.
     */
    public static String _ۣ۟ۤۨۧ(Object item) {
        return ((SougouBean.ResultsBean) item).getPicurl();
    }
}
