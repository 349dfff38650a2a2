package com.google.android.material.bottomsheet;

public class _u6dfu6e5u6e3u6e2u6e0 {
    public static String ۦۣ۟ۨ() {
        return "";
    }

    public static String _ۣۧۧۧ() {
        return "";
    }

    public static String _ۢۨۦ۟() {
        return "";
    }

    public static String _۟ۧۥ۟ۢ() {
        return "";
    }

    public static String _ۣۣۨۨ() {
        return "";
    }

    public static String _ۣ۟۠ۦۥ() {
        return "";
    }
}
