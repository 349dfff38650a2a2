package com.qq.e.comm.managers.status;

import android.view.View;

public class _u6dfu6dfu6e4u6e2 {
    public static int _ۣ۟ۢۡۧ() {
        return 1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String ۦۥۦۢ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * A null listener is accepted and removes any existing click listener.
     */
    public static void ۦۢۤۥ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
