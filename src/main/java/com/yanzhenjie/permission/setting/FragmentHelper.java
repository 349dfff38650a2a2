package com.yanzhenjie.permission.setting;

public class FragmentHelper {
    /**
     * Always returns the empty string, not null.
     */
    public static String seed() {
        return "";
    }
}
