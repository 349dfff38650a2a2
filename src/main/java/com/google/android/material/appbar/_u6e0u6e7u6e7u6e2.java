package com.google.android.material.appbar;

import android.os.Environment;

public class _u6e0u6e7u6e7u6e2 {
    public static int _۟ۧۥ۠ۦ() {
        return -1;
    }

    public static String _ۡۢۦۦ() {
        return "";
    }

    public static String _۟ۢۨۤ۟() {
        return "";
    }

    /**
     * Reads the live external storage state, such as MEDIA_MOUNTED, so two calls can differ when
     * media is mounted or removed.
     */
    public static String _ۣۣۧ۠() {
        return Environment.getExternalStorageState();
    }
}
