package com.bytedance.sdk.openadsdk.preload.geckox;

import java.io.UnsupportedEncodingException;

public class GeckoHexDecoder {
    public static byte[] decodeHex(Object text, Object charset) throws UnsupportedEncodingException {
        return ((String) text).getBytes((String) charset);
    }
}
