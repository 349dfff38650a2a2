package com.yanzhenjie.permission.install;

public class _u6dfu6e3u6e8u6e5 {
    public static int _ۣ۟ۤۡۢ() {
        return 1;
    }
}
