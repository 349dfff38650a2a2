package com.yanzhenjie.permission.setting;

public class SettingKeys {
    /**
     * Returns the empty string on every call.
     */
    public static String keyTwo() {
        return "";
    }
}
