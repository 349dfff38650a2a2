package com.google.android.material.badge;

import com.lxj.xpopup.core.BasePopupView;

public class _u6e3u6e2u6e6u6e7 {
    /**
     * Returns null for any arguments.
     */
    public static String _۠ۧۤۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۢۧۥ۠() {
        return 1;
    }

    /**
     * popupView must be a BasePopupView; null throws NullPointerException.
     */
    public static void _ۤۦ۠ۥ(Object popupView) {
        ((BasePopupView) popupView).dismiss();
    }
}
