package com.google.android.material.radiobutton;

public class _u6e0u6dfu6e1u6e4 {
    /**
     * Returns null for any arguments.
     */
    public static String ۥۣۨۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
