package org.litepal;

import com.hjq.toast.ToastUtils;
import com.tencent.mmkv.MMKV;

public class _u6e1u6e6u6e5u6e6 {
    public static int ۦ۟۠ۦ() {
        return -1;
    }

    public static String ۦ۟ۢۡ() {
        return "";
    }

    public static void _۟۠ۢۥۧ(Object text) {
        // text must be a CharSequence; other objects throw ClassCastException.
        ToastUtils.show((CharSequence) text);
    }

    public static boolean ۥۧ۠۟(Object mmkv, Object key, boolean defaultValue) {
        // Returns defaultValue when the key has no stored value.
        return ((MMKV) mmkv).decodeBool((String) key, defaultValue);
    }
}
