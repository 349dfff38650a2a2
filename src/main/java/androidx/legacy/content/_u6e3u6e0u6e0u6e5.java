package androidx.legacy.content;

import com.tencent.mmkv.MMKV;

public class _u6e3u6e0u6e0u6e5 {
    public static int _۟۟ۤۧۨ() {
        return -1;
    }

    public static String _ۨۢۡۢ() {
        return "";
    }

    /**
     * defaultValue comes back when the key has no stored long.
     */
    public static long _۠ۤۤۢ(Object store, Object key, long defaultValue) {
        return ((MMKV) store).decodeLong((String) key, defaultValue);
    }
}
