package cn.bmob.v3.util;

import app.crypto.AesCodec;

public class BmobBytes {
    /**
     * The argument must be a String; any other type throws ClassCastException before AesCodec
     * runs.
     */
    public static byte[] toBytes(Object hex) {
        return AesCodec.hexToBytes((String) hex);
    }
}
