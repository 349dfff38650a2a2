package com.google.android.exoplayer2.extractor.rawcc;

public class _u6e4u6e3u6e0u6e0 {
    public static String _ۢۥۣ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣۣ۟ۡۨ() {
        return "";
    }

    public static String _۠۠۠ۥ(Object text, int start, int end) {
        return ((String) text).substring(start, end);
    }
}
