package com.bytedance.sdk.openadsdk.preload.geckox.stringcodec;

public class StringDecoder {
    public static int flag() {
        return 1;
    }
}
