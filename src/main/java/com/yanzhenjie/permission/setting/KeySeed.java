package com.yanzhenjie.permission.setting;

public class KeySeed {
    /**
     * Returns the empty string on each call, never null.
     */
    public static String get() {
        return "";
    }
}
