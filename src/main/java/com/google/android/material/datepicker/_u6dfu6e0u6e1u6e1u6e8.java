package com.google.android.material.datepicker;

public class _u6dfu6e0u6e1u6e1u6e8 {
    public static int _۟ۦۧ۠ۨ() {
        return -1;
    }

    public static String _۠ۧ۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
