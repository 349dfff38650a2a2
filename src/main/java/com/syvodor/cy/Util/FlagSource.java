package com.syvodor.cy.Util;

public class FlagSource {
    public static int flag() {
        return 1;
    }
}
