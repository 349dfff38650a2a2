package com.google.android.exoplayer2.extractor.ogg;

import android.webkit.WebView;

public class _u6e3u6e0u6e4u6e8 {
    public static int _ۤ۟۠ۨ() {
        return 1;
    }

    public static String _۟ۥۨۤۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۢ۠ۦۢ(Object webView) {
        return ((WebView) webView).getUrl();
    }
}
