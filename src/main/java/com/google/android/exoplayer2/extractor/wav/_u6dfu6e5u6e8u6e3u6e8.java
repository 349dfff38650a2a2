package com.google.android.exoplayer2.extractor.wav;

public class _u6dfu6e5u6e8u6e3u6e8 {
    public static String _ۣ۟ۦۣ۠() {
        return "";
    }
}
