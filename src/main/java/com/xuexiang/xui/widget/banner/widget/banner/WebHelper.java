package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;

public class WebHelper {
    /**
     * The result is untyped and must be cast to the service's class. An unknown name yields null.
     */
    public static Object getService(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
