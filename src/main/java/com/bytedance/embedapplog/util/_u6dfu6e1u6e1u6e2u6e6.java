package com.bytedance.embedapplog.util;

public class _u6dfu6e1u6e1u6e2u6e6 {
    /**
     * Always returns -1; the string method beside it always returns empty.
     */
    public static int _ۡ۠ۦۨ() {
        return -1;
    }

    public static String _ۣ۟ۤۡۧ() {
        return "";
    }
}
