package com.umeng.commonsdk.debug;

/**
 * Stateless holder. Each accessor returns a fixed value.
 */
public class _u6e3u6e5u6e3u6e0 {
    public static String ۦۢۡۦ() {
        return "";
    }

    public static String _۟ۧۤۤۨ() {
        return "";
    }

    public static int _ۣ۟ۧۢ۟() {
        return -1;
    }
}
