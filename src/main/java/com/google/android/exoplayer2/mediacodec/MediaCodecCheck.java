package com.google.android.exoplayer2.mediacodec;

public class MediaCodecCheck {
    public static int level() {
        return -1;
    }
}
