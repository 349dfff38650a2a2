package com.qq.e.ads.rewardvideo;

public class RewardVideoKeys {
    public static String keyTen() {
        return "";
    }
}
