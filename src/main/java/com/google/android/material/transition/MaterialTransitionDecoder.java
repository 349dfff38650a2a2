package com.google.android.material.transition;

public class MaterialTransitionDecoder {
    /**
     * Returns null for any arguments.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
