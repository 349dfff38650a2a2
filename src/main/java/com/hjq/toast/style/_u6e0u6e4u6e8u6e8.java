package com.hjq.toast.style;

import com.tencent.mmkv.MMKV;

public class _u6e0u6e4u6e8u6e8 {
    public static int _ۣ۟ۡ۠۟() {
        return 1;
    }

    public static String _ۧۥۢ۟() {
        return "";
    }

    public static String _ۣۣۨۤ() {
        return "";
    }

    /**
     * MMKV must be initialized before this call.
     */
    public static MMKV _۟ۡۡۥۣ() {
        return MMKV.defaultMMKV();
    }
}
