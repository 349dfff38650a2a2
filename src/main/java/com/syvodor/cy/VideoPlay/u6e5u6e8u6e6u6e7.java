package com.syvodor.cy.VideoPlay;

public class u6e5u6e8u6e6u6e7 {
    public static String _۟۠ۥۦ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۧۤۢۤ() {
        return "";
    }
}
