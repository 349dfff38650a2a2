package com.umeng.tunnel;

import i.a.a.PermissionRationale;

public class _u6dfu6e5u6e7u6e5u6e5 {
    public static String _ۣۣ۟ۢ() {
        return "";
    }

    public static String _ۡۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۧۡۥۨ() {
        return "";
    }

    public static int _۟ۡ۟ۦۥ() {
        return -1;
    }

    /**
     * Plain cast. Any other executor type throws ClassCastException.
     */
    public static PermissionRationale.Executor _۟ۥۥۡۧ(Object executor) {
        return (PermissionRationale.Executor) executor;
    }
}
