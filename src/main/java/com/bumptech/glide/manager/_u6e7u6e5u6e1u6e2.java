package com.bumptech.glide.manager;

public class _u6e7u6e5u6e1u6e2 {
    public static int _ۤۧۡۡ() {
        return 1;
    }

    public static String _ۡۡۤۥ() {
        return "";
    }

    public static String _ۣ۟ۨۦۡ(short[] table, int start, int length, int key) {
        return null;
    }
}
