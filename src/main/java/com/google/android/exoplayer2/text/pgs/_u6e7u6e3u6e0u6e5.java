package com.google.android.exoplayer2.text.pgs;

public class _u6e7u6e3u6e0u6e5 {
    public static int _ۣ۟ۧۤۤ() {
        return 1;
    }
}
