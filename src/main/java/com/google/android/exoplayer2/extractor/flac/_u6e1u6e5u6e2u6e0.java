package com.google.android.exoplayer2.extractor.flac;

public class _u6e1u6e5u6e2u6e0 {
    public static String _۠ۥۡ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
