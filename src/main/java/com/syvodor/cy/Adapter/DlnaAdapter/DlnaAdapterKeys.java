package com.syvodor.cy.Adapter.DlnaAdapter;

public class DlnaAdapterKeys {
    public static String keySource() {
        return "";
    }
}
