package com.qq.e.ads.rewardvideo2;

public class RewardVideoDecoder {
    /**
     * Returns null for any arguments.
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        return null;
    }
}
