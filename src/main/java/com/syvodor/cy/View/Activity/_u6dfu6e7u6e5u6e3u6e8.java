package com.syvodor.cy.View.Activity;

public class _u6dfu6e7u6e5u6e3u6e8 {
    /**
     * Always returns 1.
     */
    public static int _ۣۣۨۡ() {
        return 1;
    }
}
