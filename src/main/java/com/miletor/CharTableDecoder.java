package com.miletor;

public class CharTableDecoder {
    /**
     * Returns null for any arguments.
     */
    public static String decodeShorts(short[] table, int start, int length, int key) {
        return null;
    }
}
