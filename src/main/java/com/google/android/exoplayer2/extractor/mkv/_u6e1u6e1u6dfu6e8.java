package com.google.android.exoplayer2.extractor.mkv;

public class _u6e1u6e1u6dfu6e8 {
    public static int ۥۣۧۦ() {
        return -1;
    }

    public static String _۟ۨۢ() {
        return "";
    }
}
