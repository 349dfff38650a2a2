package com.google.android.material.transition;

public class _u6e2u6e6u6e1u6e8 {
    public static int _۟ۡۥۤ() {
        return -1;
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟۠۠ۧ۠(short[] table, int start, int length, int key) {
        return null;
    }
}
