package com.google.android.material.circularreveal;

/**
 * Fixed-result getters plus one string comparison.
 */
public class _u6dfu6e5u6e6u6e4u6e4 {
    public static int _ۡ۠ۦۦ() {
        return -1;
    }

    public static String _۟ۢۢۡۤ() {
        return "";
    }

    /**
     * text must be a non-null String. A null other gives false, and the match is exact and
     * case-sensitive.
     */
    public static boolean _ۣ۟۠ۨۦ(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
