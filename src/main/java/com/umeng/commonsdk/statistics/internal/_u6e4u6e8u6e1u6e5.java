package com.umeng.commonsdk.statistics.internal;

/**
 * Has no fields; its accessors return fixed values.
 */
public class _u6e4u6e8u6e1u6e5 {
    public static int _ۣ۟۟ۥۥ() {
        return 1;
    }

    public static String _ۣ۟ۢۡۨ() {
        return "";
    }
}
