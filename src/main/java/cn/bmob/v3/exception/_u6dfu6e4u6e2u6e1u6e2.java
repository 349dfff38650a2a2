package cn.bmob.v3.exception;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import app.support.KeyboardHelper;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.utils.StatusBarUtils;

public class _u6dfu6e4u6e2u6e1u6e2 {
    public static int _۠ۦ۟ۧ() {
        return -1;
    }

    public static String _ۣ۟ۧ۠ۡ() {
        return "";
    }

    public static String _۟ۢۨۧۧ() {
        return "";
    }

    public static void _ۢۡۧ۟(Object message) {
        // On Android, System.out goes to logcat under the tag System.out. A non-String argument
        // throws ClassCastException.
        System.out.println((String) message);
    }

    public static void _ۤۤۧۡ(Object activity) {
        StatusBarUtils.setStatusBarLightMode((Activity) activity);
    }

    public static void _ۨۦۢۢ(Object context, Object url, Object view) {
        // Glide loads asynchronously, so the image arrives after this returns. The url is passed
        // uncast to load(Object).
        Glide.with((Context) context).load(url).into((ImageView) view);
    }

    /**
     * The argument must be an Activity, since its window's decor view is passed to the keyboard
     * helper.
     */
    public static void ۥۢۢۨ(Object activity) {
        KeyboardHelper.hideKeyboard(((Activity) activity).getWindow().getDecorView());
    }
}
