package com.google.android.exoplayer2.source.chunk;

public class FragmentHelper {
    public static String value() {
        return "";
    }
}
