package com.google.android.exoplayer2.extractor.ts;

import android.graphics.drawable.Drawable;
import android.view.Window;

public class _u6dfu6e3u6e2u6e5u6e0 {
    public static String _ۤ۠ۥۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _ۣۣۨۡ(Object window, Object drawable) {
        ((Window) window).setBackgroundDrawable((Drawable) drawable);
    }
}
