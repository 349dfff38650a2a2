package com.qq.e.ads.rewardvideo2;

public class u6e6u6e3u6e8u6e7 {
    public static int _۟ۡۤۥ() {
        return -1;
    }

    public static String _ۣۤۦۨ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String ۥۣۡۧ(short[] table, int start, int length, int key) {
        return null;
    }
}
