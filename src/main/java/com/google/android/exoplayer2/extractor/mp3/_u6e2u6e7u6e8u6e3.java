package com.google.android.exoplayer2.extractor.mp3;

import java.util.Calendar;

public class _u6e2u6e7u6e8u6e3 {
    public static String _ۤۦۤۡ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۡ() {
        return "";
    }

    public static int _ۢۧۦۣ() {
        return 1;
    }

    public static String _ۣۢ۟ۨ() {
        return "";
    }

    public static long _۟ۦ۟۠ۤ(Object calendar) {
        return ((Calendar) calendar).getTimeInMillis();
    }
}
