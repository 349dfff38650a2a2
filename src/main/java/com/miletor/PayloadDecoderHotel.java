package com.miletor;

public class PayloadDecoderHotel {
    public static String decodeShorts(short[] table, int start, int length, int key) {
        return null;
    }
}
