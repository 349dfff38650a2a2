package com.yanzhenjie.permission.runtime.option;

public class _u6dfu6e4u6e5u6e8u6e1 {
    /**
     * Always returns the empty string, never null.
     */
    public static String _۟۟ۤۢ۠() {
        return "";
    }
}
