package com.yanzhenjie.permission.bridge;

import android.app.Activity;

public class TransitionHelper {
    /**
     * Android applies this only right after startActivity or finish; 0 for either id means no
     * animation.
     */
    public static void overridePending(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
