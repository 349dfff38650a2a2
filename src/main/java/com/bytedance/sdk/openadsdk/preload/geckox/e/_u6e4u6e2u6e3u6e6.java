package com.bytedance.sdk.openadsdk.preload.geckox.e;

import android.graphics.Bitmap;

public class _u6e4u6e2u6e3u6e6 {
    public static String ۥۣۣۤ() {
        return "";
    }

    public static int _ۣۣۨۤ() {
        return -1;
    }

    public static String _ۨۤۨ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static Bitmap _ۡۥۧۥ(Object bitmap, int width, int height, boolean filter) {
        return Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter);
    }
}
