package com.google.android.material.tooltip;

public class _u6dfu6e3u6e6u6e1u6e8 {
    public static String _۟۠ۧۨۥ(short[] table, int start, int length, int key) {
        return null;
    }
}
