package com.google.android.exoplayer2.source.hls;

public class u6e6u6e6u6e7u6e3 {
    public static int _۟ۤۢۤۨ() {
        return -1;
    }
}
