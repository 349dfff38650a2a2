package com.google.android.exoplayer2.mediacodec;

public class u6e5u6e5u6e0u6e7 {
    public static int _ۣۣۨۢ() {
        return -1;
    }

    public static String _ۧۡ۟() {
        return "";
    }

    public static String _۟ۥۣۡۨ() {
        return "";
    }
}
