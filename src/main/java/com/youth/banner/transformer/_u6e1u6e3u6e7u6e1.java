package com.youth.banner.transformer;

import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;
import com.syvodor.cy.View.Activity.WebActivity;
import com.tencent.mmkv.MMKV;

public class _u6e1u6e3u6e7u6e1 {
    public static int _ۣۣ۟ۢۦ() {
        return -1;
    }

    /**
     * Returns null for every input.
     */
    public static String _۟۟ۥ۠ۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟۟ۨۦۡ() {
        return "";
    }

    /**
     * Returns the same animator so calls can chain; interpolator must be a TimeInterpolator.
     */
    public static ViewPropertyAnimator _ۧ۟ۧۦ(Object animator, Object interpolator) {
        return ((ViewPropertyAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    /**
     * Returns WebActivity.mmkv as currently set; this class opens nothing itself.
     */
    public static MMKV ۦ۠ۤۦ(Object activity) {
        return ((WebActivity) activity).mmkv;
    }
}
