package com.google.android.material.slider;

public class _u6dfu6dfu6e5u6e7u6e2 {
    public static int _ۡۧۡۤ() {
        return -1;
    }

    public static String _ۧ۟ۢۡ() {
        return "";
    }
}
