package com.google.android.material.tooltip;

import android.app.Activity;
import android.content.Intent;

public class _u6dfu6e3u6e6u6e1u6e8 {
    /**
     * Returns null for any arguments.
     */
    public static String _۟۠ۧۨۥ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * A negative requestCode starts the activity without any result being delivered to
     * onActivityResult.
     */
    public static void _۟ۢ۠ۢۡ(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
