package com.google.android.material.math;

public class MathHelper {
    public static int flag() {
        return 1;
    }
}
