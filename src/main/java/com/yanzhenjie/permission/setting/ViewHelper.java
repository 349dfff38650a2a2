package com.yanzhenjie.permission.setting;

public class ViewHelper {
    /**
     * Returns null for any input; callers must handle null.
     */
    public static String decodeRange(short[] table, int start, int length, int key) {
        return null;
    }
}
