package com.syvodor.cy.Bean.DBBean;

public class _u6dfu6e3u6e1u6e5u6e5 {
    public static String _۟۟ۢۤۦ() {
        return "";
    }

    public static int _۟۠ۨۥۣ() {
        return 1;
    }
}
