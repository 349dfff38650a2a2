package com.google.android.material.tabs;

public class _u6dfu6e5u6e2u6e1u6e7 {
    public static int _ۣ۠۠ۡ() {
        return 1;
    }

    public static String _ۣ۠۟ۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۤۥۧ() {
        return "";
    }
}
