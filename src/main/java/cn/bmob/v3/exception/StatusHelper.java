package cn.bmob.v3.exception;

import android.app.Activity;

import app.support.KeyboardHelper;
import com.xuexiang.xui.utils.StatusBarUtils;

public class StatusHelper {
    /**
     * The argument must be an Activity. Other contexts throw ClassCastException before the status
     * bar changes.
     */
    public static void init(Object activity) {
        StatusBarUtils.setStatusBarLightMode((Activity) activity);
    }

    public static void clear(Object activity) {
        KeyboardHelper.hideKeyboard(((Activity) activity).getWindow().getDecorView());
    }
}
