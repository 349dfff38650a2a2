package com.bytedance.embedapplog.util;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6dfu6e5u6e0u6e8u6e8 {
    public static int _۟ۡ۠ۤۦ() {
        return 1;
    }

    public static String _۟ۡۢۦۦ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Returns the starring text of an ActorMovieBean result; a null item throws
     * NullPointerException.
     */
    public static String _۟ۥۥۢۤ(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean) item).getStarring();
    }
}
