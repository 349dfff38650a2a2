package com.yanzhenjie.permission.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class _u6e0u6dfu6e0u6e1 {
    public static int _ۣۤۨۦ() {
        return 1;
    }

    public static String _۟ۥۥۣ() {
        return "";
    }

    public static String _ۣۥ۠ۦ() {
        return "";
    }

    public static String _۟ۡۨ۠ۡ() {
        return "";
    }

    /**
     * getLaunchIntentForPackage returns null when this package has no launcher activity, so check
     * the result before starting it.
     */
    public static Intent _ۡۨۤۤ(Object context) {
        return ((Context) context).getPackageManager().getLaunchIntentForPackage(((Context) context).getPackageName());
    }

    /**
     * The timing rule is the same as above: call it right after startActivity or finish.
     */
    public static void _ۣۣۣۣ۟(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
