package com.xuexiang.xui.widget.edittext.materialedittext;

import com.syvodor.cy.Bean.CfBean;

public class _u6dfu6e1u6e6u6e5u6e4 {
    public static String _ۣۡۡۢ() {
        return "";
    }

    public static String ۥۨۤ۠() {
        return "";
    }

    public static String _ۧۡ۠ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۤۢۥۣ() {
        return "";
    }

    /**
     * The item must be the IpadPlayForListBean nested in CfBean results. The value is returned as
     * the bean's string.
     */
    public static String _۟ۥۤۡۥ(Object item) {
        return ((CfBean.DataBean.ResultsBean.IpadPlayForListBean) item).getFinish_episode();
    }
}
