package com.syvodor.cy.Bean;

public class _u6e3u6e5u6dfu6e0 {
    public static int _ۧۦۢۢ() {
        return -1;
    }
}
