package com.google.android.exoplayer2.ext.rtmp;

public class ExoRtmpShortCodec {
    public static String value() {
        return "";
    }
}
