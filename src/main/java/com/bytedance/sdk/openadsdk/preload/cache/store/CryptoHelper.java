package com.bytedance.sdk.openadsdk.preload.cache.store;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoHelper {
    public static MessageDigest hash(Object algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance((String) algorithm);
    }
}
