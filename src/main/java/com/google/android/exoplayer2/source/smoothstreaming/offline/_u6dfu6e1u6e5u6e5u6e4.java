package com.google.android.exoplayer2.source.smoothstreaming.offline;

public class _u6dfu6e1u6e5u6e5u6e4 {
    public static int _ۣ۟۟ۨۦ() {
        return 1;
    }

    public static String _ۧۥ۠ۨ(short[] table, int start, int length, int key) {
        return null;
    }
}
