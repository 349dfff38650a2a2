package com.yanzhenjie.permission.install;

import android.content.res.Resources;
import android.util.TypedValue;

public class InstallHelper {
    /**
     * Converts with the system display metrics and truncates. For example, 14 sp at scale 2.0
     * gives 28, and a result of 14.7 px becomes 14.
     */
    public static int spToPx(Object style, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }
}
