package com.bytedance.sdk.openadsdk.core.extra;

import com.syvodor.cy.Bean.DBBean.TVTopBean;

public class TopTextSource {
    /**
     * Returns TVTopBean's tvtop text; other item types throw ClassCastException.
     */
    public static String getTop(Object item) {
        return ((TVTopBean) item).getTvtop();
    }
}
