package com.google.android.exoplayer2.util;

/**
 * Stateless; value() gives the same result on every call.
 */
public class UtilCodec {
    public static String value() {
        return "";
    }
}
