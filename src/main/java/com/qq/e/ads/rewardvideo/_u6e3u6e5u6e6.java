package com.qq.e.ads.rewardvideo;

public class _u6e3u6e5u6e6 {
    public static String _۟ۨۨۦ() {
        return "";
    }

    public static int _۟ۧۢ۠ۧ() {
        return -1;
    }

    public static String _ۣۨۢۢ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟ۥۤۡ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
