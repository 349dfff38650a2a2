package com.google.android.exoplayer2.ext.rtmp;

public class RtmpCheck {
    public static int check() {
        return 1;
    }
}
