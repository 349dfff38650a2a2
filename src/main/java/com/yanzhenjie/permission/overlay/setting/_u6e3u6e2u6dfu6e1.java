package com.yanzhenjie.permission.overlay.setting;

public class _u6e3u6e2u6dfu6e1 {
    /**
     * The result is fixed at 1.
     */
    public static int _۟ۢ۟ۥۥ() {
        return 1;
    }
}
