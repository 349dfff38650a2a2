package com.xuexiang.xui.widget.picker.wheelview;

import app.crypto.AesCodec;
import java.io.UnsupportedEncodingException;

public class WheelviewShortCodec {
    public static int checkCode() {
        return 1;
    }

    /**
     * The declared UnsupportedEncodingException comes from the key conversion, so callers must
     * handle it.
     */
    public static byte[] toBytes(Object key) throws UnsupportedEncodingException {
        return AesCodec.deriveKeyBytes((String) key);
    }
}
