package com.miletor;

import android.app.Activity;

public class EntraActivity {
    /**
     * All three static fields start null and are shared across the whole process.
     */
    public static Activity activity;
    public static String linkTarget;
    public static String extraSummary;
}
