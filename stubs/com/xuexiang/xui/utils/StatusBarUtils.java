// Stand-in for XUI StatusBarUtils: switches the status bar to dark icons for a light background.
package com.xuexiang.xui.utils;

import android.app.Activity;
import android.view.View;

public class StatusBarUtils {
    public static boolean setStatusBarLightMode(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
