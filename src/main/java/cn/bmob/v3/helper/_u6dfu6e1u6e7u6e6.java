package cn.bmob.v3.helper;

import android.os.Handler;

public class _u6dfu6e1u6e7u6e6 {
    public static int _ۣۤۨۢ() {
        return -1;
    }

    public static String _ۣ۟ۤۦۢ() {
        return "";
    }

    public static String ۦ۟ۤ() {
        return "";
    }

    /**
     * A null token removes every pending callback and message on this handler.
     */
    public static void _ۡۧ۠(Object handler, Object token) {
        ((Handler) handler).removeCallbacksAndMessages(token);
    }
}
