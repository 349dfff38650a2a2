package com.yanzhenjie.permission.runtime;

public class _u6e0u6dfu6e6u6e1 {
    public static String ۦۥۣ۟() {
        return "";
    }

    public static int _ۢۧۢ۟() {
        return -1;
    }

    /**
     * Returns null for every table, range and key, so callers must check for null.
     */
    public static String _۟ۡۦۧۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
