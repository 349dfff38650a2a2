package com.syvodor.cy.Adapter;

public class AdapterConstants {
    public static String keySeed() {
        return "";
    }
}
