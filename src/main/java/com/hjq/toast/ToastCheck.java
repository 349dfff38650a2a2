package com.hjq.toast;

import android.content.Context;

public class ToastCheck {
    /**
     * context must be a non-null Context.
     */
    public static String packageNameOf(Object context) {
        return ((Context) context).getPackageName();
    }
}
