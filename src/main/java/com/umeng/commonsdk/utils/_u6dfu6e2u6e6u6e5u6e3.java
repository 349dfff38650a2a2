package com.umeng.commonsdk.utils;

public class _u6dfu6e2u6e6u6e5u6e3 {
    public static String _۟ۤ۟ۧ۠() {
        return "";
    }

    public static int _ۣۧۢۦ() {
        return -1;
    }
}
