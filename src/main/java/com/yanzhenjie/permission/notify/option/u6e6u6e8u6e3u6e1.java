package com.yanzhenjie.permission.notify.option;

public class u6e6u6e8u6e3u6e1 {
    /**
     * Returns 1 every time; the string method below always returns empty.
     */
    public static int _۟ۤۢۤۦ() {
        return 1;
    }

    public static String _۟ۦۣۦۣ() {
        return "";
    }
}
