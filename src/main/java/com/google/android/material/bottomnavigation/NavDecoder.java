package com.google.android.material.bottomnavigation;

public class NavDecoder {
    /**
     * Returns null for any arguments; callers must handle a null result.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
