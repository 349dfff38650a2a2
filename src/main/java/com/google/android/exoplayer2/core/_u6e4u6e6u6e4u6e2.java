package com.google.android.exoplayer2.core;

public class _u6e4u6e6u6e4u6e2 {
    public static int _ۤۡۢۨ() {
        return 1;
    }
}
