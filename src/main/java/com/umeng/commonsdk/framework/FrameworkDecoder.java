package com.umeng.commonsdk.framework;

/**
 * Has no fields, so nothing is kept between calls.
 */
public class FrameworkDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
