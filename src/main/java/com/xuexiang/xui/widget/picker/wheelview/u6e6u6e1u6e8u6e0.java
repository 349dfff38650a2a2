package com.xuexiang.xui.widget.picker.wheelview;

import android.content.Context;
import java.io.File;

public class u6e6u6e1u6e8u6e0 {
    public static int _ۨ۟۠ۨ() {
        return -1;
    }

    public static String ۦۧۨۦ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * getExternalCacheDir returns null when shared storage is unavailable, so callers must check.
     */
    public static File _ۣۣ۠۟(Object context) {
        return ((Context) context).getExternalCacheDir();
    }
}
