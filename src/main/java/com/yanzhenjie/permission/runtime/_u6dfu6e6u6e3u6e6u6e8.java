package com.yanzhenjie.permission.runtime;

public class _u6dfu6e6u6e3u6e6u6e8 {
    /**
     * Returns -1 on every call.
     */
    public static int _ۧۧۤۢ() {
        return -1;
    }
}
