package com.bytedance.embedapplog;

public class AppLogCheck {
    /**
     * The byte widens to int first, so -1 gives "ffffffff", not "ff".
     */
    public static String byteToString(byte value) {
        return Integer.toHexString(value);
    }
}
