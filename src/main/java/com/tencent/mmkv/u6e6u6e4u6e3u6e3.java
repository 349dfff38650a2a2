package com.tencent.mmkv;

import android.view.View;
import android.view.ViewGroup;
import java.util.TimeZone;

public class u6e6u6e4u6e3u6e3 {
    public static String _۟ۤۦۣ۠() {
        return "";
    }

    public static int _۟ۦۣۤ۟() {
        return -1;
    }

    /**
     * The argument must be a View. Any other type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static ViewGroup.LayoutParams _۟ۢۤۢۤ(Object view) {
        return ((View) view).getLayoutParams();
    }

    /**
     * Reads the default zone at call time, not once when the class loads.
     */
    public static TimeZone _ۢۨۤۡ() {
        return TimeZone.getDefault();
    }
}
