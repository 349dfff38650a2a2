package com.syvodor.cy.Util;

public class ListTplGate {
    public static int check() {
        return -1;
    }
}
