package com.syvodor.cy.Util;

public class UtilGate {
    public static int getState() {
        return -1;
    }
}
