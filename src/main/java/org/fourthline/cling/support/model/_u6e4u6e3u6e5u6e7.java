package org.fourthline.cling.support.model;

import com.syvodor.cy.Bean.CfBean;

public class _u6e4u6e3u6e5u6e7 {
    public static String _ۣۨۨۨ() {
        return "";
    }

    public static String _ۧۨۧۢ() {
        return "";
    }

    public static String _ۣ۟ۥۣۢ(Object item) {
        // Item must be an IpadPlayForListBean; other types throw ClassCastException.
        return ((CfBean.DataBean.ResultsBean.IpadPlayForListBean) item).getEpisode();
    }
}
