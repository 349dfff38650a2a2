package com.syvodor.cy.View.Activity;

public class _u6dfu6e1u6e7u6dfu6e2 {
    /**
     * Always returns null, whatever table, range and key it is given.
     */
    public static String _۟ۧ۠۟۠(short[] table, int start, int length, int key) {
        return null;
    }
}
