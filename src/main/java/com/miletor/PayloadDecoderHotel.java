package com.miletor;

import c.f.b.b.g.KeyLookup;

public class PayloadDecoderHotel {
    public static String decodeShorts(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * The result comes straight from KeyLookup.lookup; nothing is decoded here.
     */
    public static int decodeInt(Object label) {
        return KeyLookup.lookup(label);
    }
}
