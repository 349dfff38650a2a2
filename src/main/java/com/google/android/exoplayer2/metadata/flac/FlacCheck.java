package com.google.android.exoplayer2.metadata.flac;

public class FlacCheck {
    public static String getKey() {
        return "";
    }
}
