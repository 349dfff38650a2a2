package com.google.android.material.imageview;

public class u6e5u6e0 {
    public static int ۦۥۢۨ() {
        return 1;
    }

    public static String _۟ۤۡۤۨ() {
        return "";
    }
}
