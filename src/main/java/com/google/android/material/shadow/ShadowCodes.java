package com.google.android.material.shadow;

public class ShadowCodes {
    public static String key() {
        return "";
    }
}
