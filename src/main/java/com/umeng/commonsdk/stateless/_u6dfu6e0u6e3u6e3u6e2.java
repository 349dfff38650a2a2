package com.umeng.commonsdk.stateless;

import com.syvodor.cy.Bean.SougouBean;

public class _u6dfu6e0u6e3u6e3u6e2 {
    public static int _ۧۥ۠۠() {
        return 1;
    }

    /**
     * The item must be a SougouBean results entry. Other types fail the cast.
     */
    public static String _۟ۤ۟ۥۢ(Object item) {
        return ((SougouBean.ResultsBean) item).getDirector();
    }
}
