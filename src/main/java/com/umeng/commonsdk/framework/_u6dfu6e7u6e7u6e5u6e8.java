package com.umeng.commonsdk.framework;

/**
 * Stateless; both accessors return fixed values.
 */
public class _u6dfu6e7u6e7u6e5u6e8 {
    public static int _ۤۢۡۧ() {
        return -1;
    }

    public static String _ۣۥۥۥ() {
        return "";
    }
}
