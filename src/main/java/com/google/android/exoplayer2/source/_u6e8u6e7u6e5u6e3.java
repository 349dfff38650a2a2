package com.google.android.exoplayer2.source;

public class _u6e8u6e7u6e5u6e3 {
    public static int _۟ۥۧۨۡ() {
        return -1;
    }
}
