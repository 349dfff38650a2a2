package com.ss.android.socialbase.downloader.impls;

import java.util.TimeZone;

public class _u6dfu6e2u6e3u6e1u6e3 {
    public static int _۟ۧۥ۠ۡ() {
        return 1;
    }

    public static String _ۡ۠ۨۢ() {
        return "";
    }

    public static String _ۣ۟ۤۨ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۡ۠۠ۥ() {
        return "";
    }

    /**
     * Offset from UTC in milliseconds at that instant, daylight saving included: a zone eight
     * hours ahead gives 28800000.
     */
    public static int _ۣ۟۟ۧۥ(Object timeZone, long time) {
        return ((TimeZone) timeZone).getOffset(time);
    }
}
