package com.syvodor.cy.VideoPlay;

public class _u6dfu6e7u6dfu6e8u6e7 {
    public static String _ۧۥ۠ۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
