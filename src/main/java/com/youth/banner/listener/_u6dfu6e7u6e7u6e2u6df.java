package com.youth.banner.listener;

public class _u6dfu6e7u6e7u6e2u6df {
    public static int _ۤۧۥ۟() {
        return -1;
    }

    /**
     * Always returns null, so check the result.
     */
    public static String _ۣ۟ۧ۟ۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۣ۟ۦۣ() {
        return "";
    }
}
