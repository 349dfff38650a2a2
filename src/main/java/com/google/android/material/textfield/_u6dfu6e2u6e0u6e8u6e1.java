package com.google.android.material.textfield;

public class _u6dfu6e2u6e0u6e8u6e1 {
    public static String ۦۨۡۢ() {
        return "";
    }
}
