package com.xuexiang.xui.widget.progress.materialprogressbar;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class _u6dfu6e3u6e3u6dfu6e3 {
    public static int ۥۣ۟ۦ() {
        return -1;
    }

    public static String ۥۣۢۥ() {
        return "";
    }

    public static String _۟۠ۤۢۨ() {
        return "";
    }

    /**
     * Resolves against the context's theme where supported. An unknown id throws
     * Resources.NotFoundException.
     */
    public static int _۟ۧۦۣۢ(Object context, int colorResId) {
        return ContextCompat.getColor((Context) context, colorResId);
    }
}
