package com.bytedance.sdk.openadsdk.j.b;

import java.security.MessageDigest;

public class ByteCodec {
    /**
     * Hashes input in one call; the digest is then reset, so md can be reused.
     */
    public static byte[] digest(Object md, Object input) {
        return ((MessageDigest) md).digest((byte[]) input);
    }
}
