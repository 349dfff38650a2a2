package com.qq.e.comm.constants;

import android.view.View;

public class u6e5u6e5u6e1u6e4 {
    public static String _۟۠ۥۣۣ() {
        return "";
    }

    public static int _ۣ۟ۨۤ() {
        return 1;
    }

    /**
     * A null listener is accepted and removes any existing click listener.
     */
    public static void _۟ۢۦۣۢ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
