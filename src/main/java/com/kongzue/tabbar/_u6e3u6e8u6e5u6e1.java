package com.kongzue.tabbar;

import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import cn.bmob.v3.BmobQuery;

public class _u6e3u6e8u6e5u6e1 {
    public static String _ۢۨۢۤ() {
        return "";
    }

    public static String _۟ۢۡۥۧ() {
        return "";
    }

    public static String _ۤۢۡ۠() {
        return "";
    }

    public static String _ۣۣۧ۠() {
        return "";
    }

    public static int _۠ۨ۠ۨ() {
        return 1;
    }

    public static String _۟۟ۡ۟ۤ(Object item) {
        return ((DetailsBean) item).getName();
    }

    /**
     * key must be a String. value is passed uncast, so any type reaches the query.
     */
    public static BmobQuery _۟ۨۧ۟(Object query, Object key, Object value) {
        return ((BmobQuery) query).addWhereEqualTo((String) key, value);
    }
}
