package com.google.android.material.bottomnavigation;

public class _u6e1u6e4u6e6u6e6 {
    public static String _۟ۥۤۥۧ() {
        return "";
    }

    public static int _ۣ۟ۨۦ۠() {
        return -1;
    }

    public static String _ۣۣۢ() {
        return "";
    }
}
