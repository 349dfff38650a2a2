package com.bytedance.embedapplog.util;

import com.syvodor.cy.Bean.DBBean.CollectionBean;

public class TextHelper {
    /**
     * Returns CollectionBean's vod_name; other item types throw ClassCastException.
     */
    public static String getTitle(Object item) {
        return ((CollectionBean) item).getVod_name();
    }
}
