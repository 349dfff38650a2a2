package com.umeng.commonsdk.internal;

public class _u6dfu6e5u6e7u6e7u6e7 {
    public static int ۦۦۤۡ() {
        return 1;
    }

    public static String _ۤۦ۟۟() {
        return "";
    }

    public static String _۟ۦۨ۠ۧ() {
        return "";
    }

    public static String _ۣ۠ۧۡ() {
        return "";
    }
}
