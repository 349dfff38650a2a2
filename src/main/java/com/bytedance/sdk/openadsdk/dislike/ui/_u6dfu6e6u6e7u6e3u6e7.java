package com.bytedance.sdk.openadsdk.dislike.ui;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6dfu6e6u6e7u6e3u6e7 {
    public static String ۥ۟ۢۡ() {
        return "";
    }

    public static String _ۧۡ۟() {
        return "";
    }

    public static String _۟ۢۦۡۡ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۠ۤۧ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _۟ۡۦ۠ۨ() {
        return 1;
    }

    /**
     * Returns the name of an ActorMovieBean result item; other types throw ClassCastException.
     */
    public static String _۟۟ۤ۟ۨ(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean) item).getName();
    }
}
