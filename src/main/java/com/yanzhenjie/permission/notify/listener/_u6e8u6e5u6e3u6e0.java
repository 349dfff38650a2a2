package com.yanzhenjie.permission.notify.listener;

public class _u6e8u6e5u6e3u6e0 {
    public static int _ۣ۟۠۠ۧ() {
        return -1;
    }

    public static String _۟ۡۤۥ۟() {
        return "";
    }
}
