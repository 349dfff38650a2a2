package com.google.android.exoplayer2.text.dvb;

public class _u6dfu6e2u6e1u6e6u6e1 {
    public static String _۟ۢۧ() {
        return "";
    }
}
