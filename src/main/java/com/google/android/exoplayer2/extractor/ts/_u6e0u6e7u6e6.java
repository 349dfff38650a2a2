package com.google.android.exoplayer2.extractor.ts;

public class _u6e0u6e7u6e6 {
    public static int _۟ۨۢۡ() {
        return 1;
    }
}
