package com.bytedance.sdk.openadsdk.component.b;

public class HexCodec {
    /**
     * Upper-cases with the default locale, so "ab1f" becomes "AB1F".
     */
    public static String toHex(Object hex) {
        return ((String) hex).toUpperCase();
    }
}
