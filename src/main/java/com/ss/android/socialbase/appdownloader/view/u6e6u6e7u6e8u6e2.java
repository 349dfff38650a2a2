package com.ss.android.socialbase.appdownloader.view;

import com.syvodor.cy.Bean.ActivistBean;

public class u6e6u6e7u6e8u6e2 {
    public static String _ۧۢۧۧ() {
        return "";
    }

    public static String _۟ۤۢۢ۠() {
        return "";
    }

    public static String ۦۣۢۥ() {
        return "";
    }

    public static String _۟ۥ۟ۥۣ() {
        return "";
    }

    public static String _ۤۤ۟ۢ() {
        return "";
    }

    /**
     * Null when the reply carried no portrait address.
     */
    public static String _۟ۦۢۦۥ(Object item) {
        return ((ActivistBean) item).getImg();
    }
}
