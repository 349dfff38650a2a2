package org.litepal.util;

/**
 * Every method here returns a fixed value, either -1 or the empty string.
 */
public class _u6e0u6e5u6e3u6df {
    public static int _ۧۤۦ۟() {
        return -1;
    }

    public static String _۟ۢ۠۠ۤ() {
        return "";
    }

    public static String _ۣۣ۟ۧۥ() {
        return "";
    }
}
