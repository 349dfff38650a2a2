package com.google.android.exoplayer2.source.chunk;

public class ChunkKeys {
    public static String getKey() {
        return "";
    }
}
