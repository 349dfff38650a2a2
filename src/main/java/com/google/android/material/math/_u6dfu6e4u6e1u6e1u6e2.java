package com.google.android.material.math;

public class _u6dfu6e4u6e1u6e1u6e2 {
    public static int _۟۠ۥۡۦ() {
        return 1;
    }
}
