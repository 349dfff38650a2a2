package com.google.android.exoplayer2.extractor;

public class ExtractorState {
    public static int value() {
        return 1;
    }
}
