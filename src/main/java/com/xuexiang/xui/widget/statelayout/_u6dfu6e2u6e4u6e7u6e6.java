package com.xuexiang.xui.widget.statelayout;

import android.view.View;

public class _u6dfu6e2u6e4u6e7u6e6 {
    public static String _ۨۢۡ() {
        return "";
    }

    public static String _۟ۤۢۢۨ() {
        return "";
    }

    public static int ۥۦ۠۟() {
        return 1;
    }

    public static String _۟ۡ۟ۦۢ() {
        return "";
    }

    /**
     * color is a packed ARGB value, not a resource id. Resolve R.color ids before passing them.
     */
    public static void _۟ۥۦۣ۠(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
