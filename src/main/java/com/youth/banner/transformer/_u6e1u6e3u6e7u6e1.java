package com.youth.banner.transformer;

public class _u6e1u6e3u6e7u6e1 {
    public static int _ۣۣ۟ۢۦ() {
        return -1;
    }

    public static String _۟۟ۥ۠ۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟۟ۨۦۡ() {
        return "";
    }
}
