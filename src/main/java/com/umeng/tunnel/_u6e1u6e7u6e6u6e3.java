package com.umeng.tunnel;

/**
 * No fields; both accessors return fixed values.
 */
public class _u6e1u6e7u6e6u6e3 {
    public static String ۦۢۥۨ() {
        return "";
    }

    public static String _ۣ۠ۧۤ() {
        return "";
    }
}
