package com.google.android.material.badge;

public class _u6e3u6e2u6e6u6e7 {
    public static String _۠ۧۤۡ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۢۧۥ۠() {
        return 1;
    }
}
