package com.google.android.material.bottomsheet;

import android.text.TextUtils;
import android.renderscript.Element;
import android.renderscript.RenderScript;

public class _u6dfu6e5u6e3u6e2u6e0 {
    public static String ۦۣ۟ۨ() {
        return "";
    }

    public static String _ۣۧۧۧ() {
        return "";
    }

    public static String _ۢۨۦ۟() {
        return "";
    }

    public static String _۟ۧۥ۟ۢ() {
        return "";
    }

    public static String _ۣۣۨۨ() {
        return "";
    }

    public static String _ۣ۟۠ۦۥ() {
        return "";
    }

    /**
     * True for null and for zero-length text; a non-CharSequence argument throws
     * ClassCastException.
     */
    public static boolean _ۣۦۤ(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * Four unsigned 8-bit channels per element, for example one RGBA_8888 pixel.
     */
    public static Element _ۤۥۧ(Object renderScript) {
        return Element.U8_4((RenderScript) renderScript);
    }
}
