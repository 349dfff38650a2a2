package com.google.android.material.checkbox;

public class _u6dfu6e4u6dfu6e3u6e7 {
    public static int _ۣ۟ۡۢۢ() {
        return 1;
    }
}
