package com.kongzue.tabbar;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class TabBarHelper {
    /**
     * item must be a DetailsBean; null throws NullPointerException.
     */
    public static String getName(Object item) {
        return ((DetailsBean) item).getName();
    }
}
