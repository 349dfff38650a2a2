package com.bytedance.sdk.openadsdk.component.banner;

import android.os.Message;
import android.text.TextUtils;

public class _u6e7u6e1u6e4u6e3 {
    public static int _۟۟ۡۦ() {
        return -1;
    }

    public static String _۟ۥۣۡ۟() {
        return "";
    }

    public static String _ۧ۠ۥ۠() {
        return "";
    }

    public static String _ۡۢۢ۟(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * True for null or zero-length text; text must be a CharSequence.
     */
    public static boolean _۟ۥۢۢۤ(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    /**
     * Returns the Message's what code; the argument must be an android.os.Message.
     */
    public static int _۟ۥۥۣۡ(Object message) {
        return ((Message) message).what;
    }

    // FullScreenActivity passes only its new VodControlView here; which call this stands for is not known.
    public static void ۦۣۧۧ(Object vodControlView) {
    }
}
