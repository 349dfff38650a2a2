package com.google.android.material.shadow;

public class _u6dfu6dfu6e8u6e8u6e6 {
    public static String ۦۨۧۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۦ۠ۧ() {
        return "";
    }

    public static String _ۣ۟ۡۢ۠() {
        return "";
    }
}
