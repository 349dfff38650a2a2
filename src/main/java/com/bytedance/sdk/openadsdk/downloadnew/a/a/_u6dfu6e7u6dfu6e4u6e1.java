package com.bytedance.sdk.openadsdk.downloadnew.a.a;

import android.graphics.Canvas;

public class _u6dfu6e7u6dfu6e4u6e1 {
    public static String _ۡۥ۟۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۥۥ۟۠() {
        return "";
    }

    public static int _۟ۥۡۤۤ() {
        return 1;
    }

    public static String _۟ۢۤۥۤ() {
        return "";
    }

    public static String _ۣۣۨۥ() {
        return "";
    }

    /**
     * Case-sensitive: "Abc" does not contain "ab"; null arguments throw NullPointerException.
     */
    public static boolean _۟ۥۣۨ۟(Object text, Object search) {
        return ((String) text).contains((String) search);
    }

    /**
     * Fills the whole clip area with color using SRC_OVER blending.
     */
    public static void _ۣۢۤۧ(Object canvas, int color) {
        ((Canvas) canvas).drawColor(color);
    }
}
