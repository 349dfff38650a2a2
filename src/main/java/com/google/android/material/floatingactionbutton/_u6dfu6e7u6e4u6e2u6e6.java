package com.google.android.material.floatingactionbutton;

public class _u6dfu6e7u6e4u6e2u6e6 {
    public static int _۟ۨۡۨ() {
        return -1;
    }

    public static String ۦۣۨۡ() {
        return "";
    }
}
