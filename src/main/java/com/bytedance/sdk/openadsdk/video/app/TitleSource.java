package com.bytedance.sdk.openadsdk.video.app;

import com.syvodor.cy.Bean.DBBean.TVTopBean;

public class TitleSource {
    public static String getTitle(Object item) {
        return ((TVTopBean) item).getTitle();
    }
}
