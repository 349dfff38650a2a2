package com.bytedance.sdk.openadsdk.multipro.aidl.extra;

public class AidlAShortCodec {
    public static int checkCode() {
        return 1;
    }
}
