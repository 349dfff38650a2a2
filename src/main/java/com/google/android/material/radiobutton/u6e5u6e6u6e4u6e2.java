package com.google.android.material.radiobutton;

public class u6e5u6e6u6e4u6e2 {
    public static int _۟۠۟۠ۨ() {
        return 1;
    }

    public static String _ۣۤۤ۟() {
        return "";
    }

    public static String _ۣۡۨۨ() {
        return "";
    }
}
