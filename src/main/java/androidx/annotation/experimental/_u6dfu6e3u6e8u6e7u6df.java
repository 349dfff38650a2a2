package androidx.annotation.experimental;

import android.webkit.ValueCallback;

public class _u6dfu6e3u6e8u6e7u6df {
    public static String _ۣ۟۟ۦۦ() {
        return "";
    }

    public static String _۟ۧۥۣۢ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۦۣۧۤ() {
        return "";
    }

    public static int _۟ۦۣۢ۟() {
        return 1;
    }

    /**
     * Raw ValueCallback cast: value is passed unchecked, so a mismatched type fails inside the
     * callback.
     */
    public static void _۟ۡۦۣۨ(Object callback, Object value) {
        ((ValueCallback) callback).onReceiveValue(value);
    }
}
