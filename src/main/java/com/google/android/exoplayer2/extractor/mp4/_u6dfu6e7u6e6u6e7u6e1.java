package com.google.android.exoplayer2.extractor.mp4;

public class _u6dfu6e7u6e6u6e7u6e1 {
    public static int _ۣۢ۟۠() {
        return -1;
    }

    public static String _۟ۧۧ۠ۨ() {
        return "";
    }
}
