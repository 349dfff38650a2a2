package com.ss.android.downloadlib.core.download;

public class _u6dfu6e6u6e3u6e4u6e6 {
    public static String _۟۟ۧ۠ۤ() {
        return "";
    }

    public static int _۠ۡۦۣ() {
        return 1;
    }
}
