package com.syvodor.cy.Bean.User;

public class _u6dfu6e2u6e4u6e2u6e1 {
    public static String _۟ۤۧۡ۟() {
        return "";
    }

    public static String _ۤۢۤ() {
        return "";
    }
}
