package com.chad.library.adapter.base.viewholder;

import com.syvodor.cy.SplashActivity;

public class _u6dfu6dfu6e5u6e3u6e4 {
    public static int _۟ۦۤ() {
        return 1;
    }

    public static String _ۣۦۥۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _۠ۡۦ۟(Object activity) {
        SplashActivity.openNext((SplashActivity) activity);
    }
}
