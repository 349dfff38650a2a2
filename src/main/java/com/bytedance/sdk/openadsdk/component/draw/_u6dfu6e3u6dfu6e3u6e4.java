package com.bytedance.sdk.openadsdk.component.draw;

import com.syvodor.cy.Bean.CfBean;

public class _u6dfu6e3u6dfu6e3u6e4 {
    public static int ۦۥۨۤ() {
        return -1;
    }

    public static String _ۣ۟ۢۧۡ() {
        return "";
    }

    /**
     * Returns the director text of a CfBean result item.
     */
    public static String ۦ۠۟۟(Object item) {
        return ((CfBean.DataBean.ResultsBean) item).getDirector();
    }
}
