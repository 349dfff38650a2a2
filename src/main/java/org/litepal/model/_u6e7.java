package org.litepal.model;

import android.content.Context;
import android.graphics.Bitmap;
import app.crypto.LightBlurTransformation;

public class _u6e7 {
    public static String _ۤۡ۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static Bitmap ۥۧۤۢ(Object transformation, Object context, Object bitmap, float radius, int outWidth, int outHeight) {
        return ((LightBlurTransformation) transformation).blurBitmap((Context) context, (Bitmap) bitmap, radius, outWidth, outHeight);
    }
}
