package com.miletor;

public class PayloadDecoderGolf {
    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
