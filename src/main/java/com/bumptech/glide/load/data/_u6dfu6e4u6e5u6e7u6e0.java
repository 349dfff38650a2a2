package com.bumptech.glide.load.data;

public class _u6dfu6e4u6e5u6e7u6e0 {
    public static String _۟ۡۥۧ۠() {
        return "";
    }

    /**
     * Always returns 1; the string methods here all return empty strings.
     */
    public static int _ۢۧۨۨ() {
        return 1;
    }

    public static String _ۣۣ۟۟ۤ() {
        return "";
    }

    public static String _ۣۢۧۧ() {
        return "";
    }

    public static String _۟ۢ۟ۡۧ() {
        return "";
    }
}
