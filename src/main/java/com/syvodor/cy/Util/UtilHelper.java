package com.syvodor.cy.Util;

public class UtilHelper {
    public static String index() {
        return "";
    }

    public static int level() {
        return 1;
    }
}
