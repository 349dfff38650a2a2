package com.qq.e.ads.nativ.express2;

public class QqExpressShortCodec {
    public static String value() {
        return "";
    }

    public static String token() {
        return "";
    }
}
