package com.umeng.commonsdk.config;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6e3u6e2u6e8u6df {
    public static int _ۣ۟ۧۨ() {
        return -1;
    }

    public static String _۟ۥۨۥۤ() {
        return "";
    }

    /**
     * The item must be an ActorMovieBean results entry. Other types throw ClassCastException.
     */
    public static String _ۡۤۥۤ(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean) item).getScore();
    }
}
