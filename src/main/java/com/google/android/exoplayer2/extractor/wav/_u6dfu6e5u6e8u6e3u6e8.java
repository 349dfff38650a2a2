package com.google.android.exoplayer2.extractor.wav;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6dfu6e5u6e8u6e3u6e8 {
    public static String _ۣ۟ۦۣ۠() {
        return "";
    }

    public static long _۟۟۠ۧۢ(Object activity) {
        return ((ExchangeActivity) activity).newExpireTime;
    }
}
