package com.google.android.material.appbar;

import com.syvodor.cy.VideoPlay.FullScreenActivity;

public class _u6dfu6e3u6e1u6e4u6e2 {
    public static int ۦۢۧۥ() {
        return 1;
    }

    /**
     * Returns null for any table, range or key; callers must handle a null result.
     */
    public static String _ۣ۟ۤۦۧ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * activity must be a FullScreenActivity; null throws NullPointerException, any other type
     * ClassCastException.
     */
    public static void ۦۣۢۢ(Object activity) {
        ((FullScreenActivity) activity).setupPlayer();
    }
}
