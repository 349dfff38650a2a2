package com.qq.e.ads.nativ;

public class NativeAdHelper {
    public static String value() {
        return "";
    }
}
