package com.ss.android.socialbase.appdownloader.view;

public class _u6e7u6e5u6e3u6e4 {
    public static int _ۤۤۢ۠() {
        return 1;
    }

    public static String _ۣ۟۟ۦۢ(short[] table, int start, int length, int key) {
        return null;
    }
}
