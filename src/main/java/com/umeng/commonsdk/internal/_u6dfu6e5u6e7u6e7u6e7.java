package com.umeng.commonsdk.internal;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class _u6dfu6e5u6e7u6e7u6e7 {
    public static int ۦۦۤۡ() {
        return 1;
    }

    public static String _ۤۦ۟۟() {
        return "";
    }

    public static String _۟ۦۨ۠ۧ() {
        return "";
    }

    public static String _ۣ۠ۧۡ() {
        return "";
    }

    /**
     * Glide ties the request lifetime to this context, whether an activity or the application.
     * Non-Context input throws ClassCastException.
     */
    public static RequestManager _ۤۦ۟ۡ(Object context) {
        return Glide.with((Context) context);
    }
}
