package com.scwang.smart.refresh.header;

import android.content.pm.Signature;

public class SignatureBytesCodec {
    /**
     * Throws ClassCastException when the argument is not an android Signature.
     */
    public static byte[] toBytes(Object signature) {
        return ((Signature) signature).toByteArray();
    }
}
