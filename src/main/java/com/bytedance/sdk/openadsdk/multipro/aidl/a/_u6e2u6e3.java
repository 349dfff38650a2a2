package com.bytedance.sdk.openadsdk.multipro.aidl.a;

import android.app.Activity;
import com.dueeeke.videocontroller.component.CompleteView;

public class _u6e2u6e3 {
    public static int _ۣ۟ۢۢ() {
        return 1;
    }

    public static String _ۣۡۤۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static Activity _۟۟ۧۥۤ(Object activity) {
        return (Activity) activity;
    }

    public static void _۟۠ۦۨۨ(Object completeView, Object title) {
        ((CompleteView) completeView).setTitle((String) title);
    }

    public static long _۟ۦۦۡۦ() {
        return System.currentTimeMillis();
    }
}
