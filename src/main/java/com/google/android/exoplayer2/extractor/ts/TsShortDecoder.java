package com.google.android.exoplayer2.extractor.ts;

public class TsShortDecoder {
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
