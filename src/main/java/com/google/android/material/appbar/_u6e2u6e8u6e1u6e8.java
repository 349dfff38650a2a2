package com.google.android.material.appbar;

public class _u6e2u6e8u6e1u6e8 {
    public static int _۟ۧۥۥۡ() {
        return -1;
    }

    /**
     * Returns null for any arguments; callers must handle a null result.
     */
    public static String ۥۣۧۤ(short[] table, int start, int length, int key) {
        return null;
    }
}
