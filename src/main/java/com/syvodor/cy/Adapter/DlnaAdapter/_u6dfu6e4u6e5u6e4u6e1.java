package com.syvodor.cy.Adapter.DlnaAdapter;

public class _u6dfu6e4u6e5u6e4u6e1 {
    public static String _ۨۢۥۣ() {
        return "";
    }
}
