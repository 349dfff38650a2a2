package com.umeng.commonsdk.utils;

/**
 * Holds no fields and keeps no state.
 */
public class ShortDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
