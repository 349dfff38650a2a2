package com.qq.e.ads.nativ;

public class NativeAds {
    public static int flag() {
        return -1;
    }
}
