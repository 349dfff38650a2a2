package com.syvodor.cy.Util;

public class _u6e8u6e8u6e5u6e1 {
    public static String _ۤۡ۠ۡ() {
        return "";
    }
}
