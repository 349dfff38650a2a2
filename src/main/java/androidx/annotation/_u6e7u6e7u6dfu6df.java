package androidx.annotation;

import com.tencent.mmkv.MMKV;

public class _u6e7u6e7u6dfu6df {
    /**
     * Always returns 1.
     */
    public static int _۟۠۠ۡ۠() {
        return 1;
    }

    public static String _۟ۦۡۡۢ() {
        return "";
    }

    public static String _ۣۡۤۡ() {
        return "";
    }

    public static String _ۣ۟ۢ۠() {
        return "";
    }

    /**
     * Returns MMKV's write result; a non-String key throws ClassCastException.
     */
    public static boolean _۟۟ۢۦۥ(Object mmkv, Object key, boolean value) {
        return ((MMKV) mmkv).encode((String) key, value);
    }
}
