package com.yanzhenjie.permission.setting;

public class SettingCodes {
    /**
     * Always returns the empty string, so callers need no null check.
     */
    public static String key() {
        return "";
    }
}
